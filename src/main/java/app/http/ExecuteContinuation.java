/*
 * Carries only the resumed value and the label for a suspended RouteExecutor.execute call;
 * invokeSuspend saves the value, marks label and re-enters execute on the same executor with this
 * continuation.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RouteExecutor executor;

   public ExecuteContinuation(RouteExecutor executor, ContinuationImpl continuation) {
      super(continuation);
      this.executor = executor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.executor.execute(null, this);
   }
}
