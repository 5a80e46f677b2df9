/*
 * Resume frame for DeviceRepository.updateUser; when resumed it saves the outcome, sets the top
 * bit of label and calls updateUser again with five null arguments and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public ResumeUpdateContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateUser = this.this$0.updateUser(null, null, null, null, null, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objUpdateUser == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateUser : o9.q_2.a(objUpdateUser);
    }
}
