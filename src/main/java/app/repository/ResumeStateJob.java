/*
 * Continuation for DeviceRepository.queryUnbindStatus. On resume it saves the incoming value and
 * calls that method again with a null first argument and itself as the continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateJob extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final DeviceRepository repository;
    public ResumeStateJob(DeviceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // marks this continuation as being resumed
        labelIndex |= 0x80000000;
        Object res = repository.queryUnbindStatus(null, this);
        // If the call suspends once more, the marker goes straight up. Otherwise the result is
        // passed through o9.q_2.a and returned.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return o9.q_2.a(res);
    }
}
