package app.http;

import W8.n_2;
import W8.w_2;
import W8.x_2;

import io.ktor.utils.io.t_2;
import kotlin.coroutines.CoroutineContext;

/**
 * Response built from a HeaderBuilder; its field references are read once, so reassigning builder
 * fields later has no effect here.
 */
public final class FakeResponse extends T8.b_2 {
   public final x_2 url;
   public final w_2 headers;
   public final f9.d_2 body;
   public final f9.d_2 bodyOut;
   public final n_2 headersValue;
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
   public D8.b_2 L() {
      throw new IllegalStateException("This is a fake response");
   }

   @Override
   public t_2 a() {
      throw new IllegalStateException("This is a fake response");
   }

   @Override
   public f9.d_2 b() {
      return this.body;
   }

   @Override
   public f9.d_2 c() {
      return this.bodyOut;
   }

   @Override
   public x_2 d() {
      return this.url;
   }

   @Override
   public w_2 e() {
      return this.headers;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public n_2 getHeaders() {
      return this.headersValue;
   }
}
