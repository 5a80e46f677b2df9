/*
 * Holds the suspended state of DeviceScanViewModel.findDeviceWithTimeout; on resumption it stores
 * the result, sets the sign bit of label and returns the re-entered call's value as is.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ScanStopContinuation — findDeviceWithTimeout 挂起函数的续体。
 */
public final class ScanStopContinuation extends ContinuationImpl {
    public final DeviceScanViewModel owner;
    public Object result;
    public int label;

    public ScanStopContinuation(DeviceScanViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.findDeviceWithTimeout(null, null, this);
    }
}
