/*
 * Stores the paused state of ReminderRepository.runOnIo. On resume it records the value, marks
 * label and calls runOnIo again with this object. A finished result goes through o9.q_2.a.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderRunOnIoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReminderRepository owner;

    public ReminderRunOnIoContinuation(ReminderRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here; the other bits are kept for runOnIo.
        this.label |= Integer.MIN_VALUE;
        Object io = ReminderRepository.runOnIo(this.owner, this);
        // A pending call returns COROUTINE_SUSPENDED unchanged; anything else is handed to
        // o9.q_2.a.
        return io == CoroutineSingletons.COROUTINE_SUSPENDED ? io : o9.q_2.a(io);
    }
}
