/*
 * Resume frame for DeviceRepository.removeUser; when resumed it saves the outcome, sets the top
 * bit of label and calls removeUser again with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public ResumeLoadContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever removeUser returns, suspension marker included, goes back unchanged.
        return this.this$0.removeUser(this);
    }
}
