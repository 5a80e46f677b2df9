/*
 * Holds the paused state of SedentaryRepository.saveRemind. Resuming calls saveRemind with a null
 * first argument and this object. The result passes through o9.q_2.a unless the call is still
 * suspended.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SedentaryRepository owner;

   public ReminderSaveContinuation(SedentaryRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before re-entering saveRemind; the other bits are left alone.
      this.label |= Integer.MIN_VALUE;
      Object saved = this.owner.saveRemind(null, this);
      // COROUTINE_SUSPENDED goes back up as it is, so the caller waits for the next resume.
      return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : o9.q_2.a(saved);
   }
}
