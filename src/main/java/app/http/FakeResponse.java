/*
 * Presents an HttpResponse that no network call produced: status, protocol version, request and
 * response times and headers are read from a HeaderBuilder once in the constructor and returned by
 * the getters. getCall and getRawContent throw IllegalStateException, so callers may read the
 * metadata but never the call or the body.
 */
package app.http;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

public final class FakeResponse extends HttpResponse {
   /**
    * Holds the status code returned by getStatus.
    */
   public final HttpStatusCode url;
   /**
    * Holds the protocol version returned by getVersion.
    */
   public final HttpProtocolVersion headers;
   /**
    * Holds the request time returned by getRequestTime.
    */
   public final GMTDate body;
   /**
    * Holds the response time returned by getResponseTime.
    */
   public final GMTDate bodyOut;
   public final Headers headersValue;
   public final CoroutineContext coroutineContext;

   public FakeResponse(HeaderBuilder builder, CoroutineContext coroutineContext) {
      this.url = builder.url;
      this.headers = builder.headers;
      this.body = builder.body;
      this.bodyOut = builder.bodyOut;
      this.headersValue = builder.headersValue;
      this.coroutineContext = coroutineContext;
   }

   @Override
   public HttpClientCall getCall() {
      throw new IllegalStateException("This is a fake response");
   }

   @Override
   public ByteReadChannel getRawContent() {
      throw new IllegalStateException("This is a fake response");
   }

   @Override
   public GMTDate getRequestTime() {
      return this.body;
   }

   @Override
   public GMTDate getResponseTime() {
      return this.bodyOut;
   }

   @Override
   public HttpStatusCode getStatus() {
      return this.url;
   }

   @Override
   public HttpProtocolVersion getVersion() {
      return this.headers;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public Headers getHeaders() {
      return this.headersValue;
   }
}
