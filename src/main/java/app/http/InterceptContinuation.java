/*
 * Keeps the state of a suspended RequestInterceptorImpl.intercept call: the incoming url, a b_2
 * holder and a current url are kept across suspension. invokeSuspend saves the resumed value,
 * flags label and re-enters intercept with a null url and this continuation.
 */
package app.http;

import io.ktor.http.Url;

import e9.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptContinuation extends ContinuationImpl {
   public Url url;
   public b_2 holder;
   public Url currentUrl;
   public Object result;
   public int label;
   public final RequestInterceptorImpl interceptor;

   public InterceptContinuation(RequestInterceptorImpl interceptor, ContinuationImpl continuation) {
      super(continuation);
      this.interceptor = interceptor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.interceptor.intercept((Url)null, this);
   }
}
