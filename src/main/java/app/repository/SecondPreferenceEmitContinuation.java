/*
 * Stores the paused state of a second PreferenceFlowMapper emit path. result holds the resume
 * value and label the state word, and resuming calls emit again with this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondPreferenceEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceFlowMapper owner;

   public SecondPreferenceEmitContinuation(PreferenceFlowMapper mapper, Continuation continuation) {
      super(continuation);
      this.owner = mapper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label is set before re-entering emit; the other bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
