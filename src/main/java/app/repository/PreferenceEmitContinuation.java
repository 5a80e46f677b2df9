/*
 * Holds the paused state of a PreferenceFlowMapper emit call. result stores the resume value and
 * label the state word, and resuming calls emit again with this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceFlowMapper owner;

   public PreferenceEmitContinuation(PreferenceFlowMapper mapper, Continuation continuation) {
      super(continuation);
      this.owner = mapper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label before handing control back to emit; the lower bits are
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
