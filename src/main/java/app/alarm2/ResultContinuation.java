/*
 * Continuation used by AlarmSync.readAlarm: each resume stores the outcome in result, sets the
 * sign bit of state, and calls readAlarm(0, this) again. A suspension marker is returned as is;
 * any other value is passed through o9.q_2.a.
 */
package app.alarm2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AlarmSync ALM;
    public ResultContinuation(final AlarmSync sync, final ContinuationImpl completion) {
        super(completion);
        this.ALM = sync;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks state as set by a resume, and readAlarm receives this same object as
        // its continuation.
        this.state |= Integer.MIN_VALUE;
        Object value = this.ALM.readAlarm(0, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return o9.q_2.a(value);
    }
}
