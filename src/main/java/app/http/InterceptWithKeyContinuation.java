/*
 * Saves a value and a url for a suspended RequestInterceptorImpl.interceptWithKey call, plus the
 * resumed result and label. invokeSuspend stores the result, flags label and re-enters
 * interceptWithKey with a null url, a null builder and this continuation.
 */
package app.http;

import io.ktor.http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptWithKeyContinuation extends ContinuationImpl {
   public Object value;
   public Url url;
   public Object result;
   public int label;
   public final RequestInterceptorImpl interceptor;

   public InterceptWithKeyContinuation(RequestInterceptorImpl interceptor, ContinuationImpl continuation) {
      super(continuation);
      this.interceptor = interceptor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.interceptor.interceptWithKey((Url)null, (HeaderBuilder)null, this);
   }
}
