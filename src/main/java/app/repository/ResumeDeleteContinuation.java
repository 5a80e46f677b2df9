/*
 * Resume frame for DeviceRepository.queryDevice; when resumed it saves the outcome, sets the top
 * bit of label and calls queryDevice again with five null arguments and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public ResumeDeleteContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objQueryDevice = this.this$0.queryDevice(null, null, null, null, null, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objQueryDevice == CoroutineSingletons.COROUTINE_SUSPENDED ? objQueryDevice : o9.q_2.a(objQueryDevice);
    }
}
