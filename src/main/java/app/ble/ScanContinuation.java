/*
 * Holds the suspended state of DeviceScanViewModel.bindDevice; on resumption it stores the result,
 * sets the sign bit of label and re-enters bindDevice with null arguments and itself as
 * continuation.
 */
package app.ble;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;



/**
 * ScanContinuation — bindDevice 挂起函数的续体。
 */
public final class ScanContinuation extends ContinuationImpl {
    public final DeviceScanViewModel owner;
    public Object result;
    public int label;

    public ScanContinuation(DeviceScanViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks a resumption, while the low bits keep the state index.
        label |= Integer.MIN_VALUE;
        Object invokeSuspend = owner.bindDevice(null, null, null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return invokeSuspend == suspended ? invokeSuspend : o9.q_2.a(invokeSuspend);
    }
}
