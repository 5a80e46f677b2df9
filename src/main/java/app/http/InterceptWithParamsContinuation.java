/*
 * Keeps the url, params map, b_2 holder and current url of a suspended
 * RequestInterceptorImpl.interceptWithParams call across suspension. invokeSuspend saves the
 * resumed value, flags label and calls interceptWithParams again with a null url, a null map and
 * this continuation.
 */
package app.http;

import io.ktor.http.Url;

import e9.b_2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptWithParamsContinuation extends ContinuationImpl {
   public Url url;
   public Map params;
   public b_2 holder;
   public Url currentUrl;
   public Object result;
   public int label;
   public final RequestInterceptorImpl interceptor;

   public InterceptWithParamsContinuation(RequestInterceptorImpl interceptor, ContinuationImpl continuation) {
      super(continuation);
      this.interceptor = interceptor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.interceptor.interceptWithParams((Url)null, (Map)null, this);
   }
}
