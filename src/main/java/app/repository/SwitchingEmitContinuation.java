/*
 * Holds the paused state of a SwitchingCollector emit call. result stores the resume value and
 * label the state word. Resuming calls emit again with this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingCollector owner;

   public SwitchingEmitContinuation(SwitchingCollector collector, Continuation continuation) {
      super(continuation);
      this.owner = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before re-entering emit; the lower bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
