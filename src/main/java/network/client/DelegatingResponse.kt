/*
 * Presents an HttpResponse whose call, body and headers come from the caller, while status,
 * version and timing are read from delegate. WrappedCall passes itself as wrappedCall, so call
 * returns that wrapper.
 */
package network.client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal class DelegatingResponse(
  private val wrappedCall: WrappedCall,
  private val body: () -> ByteReadChannel,
  private val delegate: HttpResponse,
  override val headers: Headers,
) : HttpResponse() {
  override val coroutineContext: CoroutineContext = delegate.coroutineContext

  override val call: HttpClientCall get() = wrappedCall

  /**
   * body is invoked on every access, so each read gets whatever channel the supplier returns at
   * that moment.
   */
  override val rawContent: ByteReadChannel get() = body()

  override val requestTime: GMTDate get() = delegate.requestTime

  override val responseTime: GMTDate get() = delegate.responseTime

  override val status: HttpStatusCode get() = delegate.status

  override val version: HttpProtocolVersion get() = delegate.version
}
