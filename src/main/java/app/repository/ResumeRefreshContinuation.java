/*
 * Resume frame for the static DeviceRepository2.runOnIoWith; when resumed it saves the outcome,
 * sets the top bit of label and calls runOnIoWith again with the repository, null and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository2 this$0;

    public ResumeRefreshContinuation(DeviceRepository2 deviceRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRunOnIoWith = DeviceRepository2.runOnIoWith(this.this$0, null, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objRunOnIoWith == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunOnIoWith : o9.q_2.a(objRunOnIoWith);
    }
}
