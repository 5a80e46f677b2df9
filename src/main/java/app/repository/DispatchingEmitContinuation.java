/*
 * Holds the paused state of a DispatchingCollector emit call. result keeps the value it is resumed
 * with and label the state word. Resuming calls emit again with this same object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.DispatchingCollector;

public final class DispatchingEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatchingCollector owner;

   public DispatchingEmitContinuation(DispatchingCollector collector, Continuation continuation) {
      super(continuation);
      this.owner = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before handing this object back to emit; the lower bits are left
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
