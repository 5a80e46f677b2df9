/*
 * Keeps the state of a suspended RouteExecutor.executeAll call: a source, reader, current element,
 * two sets, and index and count counters are kept across each suspension. invokeSuspend records
 * the resumed value in result, sets the sign bit of label and calls executeAll again with a null
 * argument and this continuation.
 */
package app.http;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteAllContinuation extends ContinuationImpl {
   public Object source;
   public Object reader;
   public Object element;
   public Set entries;
   public Set destination;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final RouteExecutor executor;

   public ExecuteAllContinuation(RouteExecutor executor, ContinuationImpl continuation) {
      super(continuation);
      this.executor = executor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.executor.executeAll(null, this);
   }
}
