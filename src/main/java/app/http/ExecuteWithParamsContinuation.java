package app.http;

import java.util.Map;

import u9.c_2;

/**
 * Resumption state for executeWithParams; params is kept across the suspension.
 */
public final class ExecuteWithParamsContinuation extends c_2 {
   public Map params;
   public Object result;
   public int label;
   public final RouteExecutor executor;

   public ExecuteWithParamsContinuation(RouteExecutor executor, c_2 continuation) {
      super(continuation);
      this.executor = executor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      // Re-enters executeWithParams with this object as the continuation.
      return this.executor.executeWithParams(null, null, this);
   }
}
