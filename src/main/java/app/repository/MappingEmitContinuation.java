/*
 * Stores the paused state of a MappingCollector emit call. result receives the resume value and
 * label the state word, and each resume calls emit again with this same object.
 */
package app.repository;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector owner;

   public MappingEmitContinuation(MappingCollector collector, Continuation continuation) {
      super(continuation);
      this.owner = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label is set before re-entering emit; the other bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
