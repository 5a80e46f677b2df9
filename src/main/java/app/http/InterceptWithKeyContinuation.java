package app.http;

import W8.I_2;

import u9.c_2;

/**
 * Resumption state for interceptWithKey; value and url are kept across the suspension.
 */
public final class InterceptWithKeyContinuation extends c_2 {
   public Object value;
   public I_2 url;
   public Object result;
   public int label;
   public final RequestInterceptorImpl interceptor;

   public InterceptWithKeyContinuation(RequestInterceptorImpl interceptor, c_2 continuation) {
      super(continuation);
      this.interceptor = interceptor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      // The builder argument is null on resumption; saved fields carry the state.
      return this.interceptor.interceptWithKey((I_2)null, (HeaderBuilder)null, this);
   }
}
