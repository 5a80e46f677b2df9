/*
 * Stores the paused state of ReminderRepository.submit. Resuming calls submit with 0 and this
 * object. A finished result is passed through o9.q_2.a, while a pending one is returned as it is.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderSubmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository owner;

   public ReminderSubmitContinuation(ReminderRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit is set on label before submit is re-entered; the lower bits stay as they
      // were.
      this.label |= Integer.MIN_VALUE;
      Object submitted = ReminderRepository.submit(this.owner, 0, this);
      // A COROUTINE_SUSPENDED result is passed back unchanged; only a finished value is handed to
      // o9.q_2.a.
      return submitted == CoroutineSingletons.COROUTINE_SUSPENDED ? submitted : o9.q_2.a(submitted);
   }
}
