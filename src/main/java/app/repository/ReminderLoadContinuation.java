/*
 * Holds the paused state of SedentaryRepository.fetchRemind. Resuming calls fetchRemind again with
 * this object. A finished result is passed through o9.q_2.a before it is returned.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SedentaryRepository owner;

   public ReminderLoadContinuation(SedentaryRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before re-entering fetchRemind; the lower bits are unchanged.
      this.label |= Integer.MIN_VALUE;
      Object remind = this.owner.fetchRemind(this);
      // COROUTINE_SUSPENDED is returned as it is, so the caller knows the call is still pending.
      return remind == CoroutineSingletons.COROUTINE_SUSPENDED ? remind : o9.q_2.a(remind);
   }
}
