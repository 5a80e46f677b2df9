/*
 * Holds the paused state of ReminderRepository.submitRange. Resuming calls submitRange with 0, 0
 * and this object. A finished result is passed through o9.q_2.a, and a pending one is returned
 * unchanged.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderSubmitRangeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository owner;

   public ReminderSubmitRangeContinuation(ReminderRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before re-entering submitRange; the other bits are kept.
      this.label |= Integer.MIN_VALUE;
      Object submitted = ReminderRepository.submitRange(this.owner, 0, 0, this);
      // COROUTINE_SUSPENDED goes back to the caller unchanged; any other result is handed to
      // o9.q_2.a.
      return submitted == CoroutineSingletons.COROUTINE_SUSPENDED ? submitted : o9.q_2.a(submitted);
   }
}
