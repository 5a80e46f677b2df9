/*
 * Keeps the params map of a suspended RouteExecutor.executeWithParams call along with its result
 * and label; invokeSuspend stores the resumed value, flags label and calls executeWithParams again
 * with null arguments and this continuation.
 */
package app.http;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteWithParamsContinuation extends ContinuationImpl {
   public Map params;
   public Object result;
   public int label;
   public final RouteExecutor executor;

   public ExecuteWithParamsContinuation(RouteExecutor executor, ContinuationImpl continuation) {
      super(continuation);
      this.executor = executor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.executor.executeWithParams(null, null, this);
   }
}
