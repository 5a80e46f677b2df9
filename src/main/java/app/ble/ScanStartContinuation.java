/*
 * Holds the suspended state of DeviceScanViewModel.findAndBind, with context and callback fields
 * kept across suspension. On resumption it records the result, sets the sign bit of label and
 * calls findAndBind again with null arguments and itself as continuation; a suspension marker is
 * returned unchanged.
 */
package app.ble;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


import kotlin.jvm.functions.Function1;


/**
 * ScanStartContinuation — findAndBind 挂起函数的续体（保存 context 与 callback）。
 */
public final class ScanStartContinuation extends ContinuationImpl {
    public final DeviceScanViewModel owner;
    public Object result;
    public int label;
    public Context context;
    public Function1 callback;

    public ScanStartContinuation(DeviceScanViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object invokeSuspend = owner.findAndBind(null, null, null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return invokeSuspend == suspended ? invokeSuspend : o9.q_2.a(invokeSuspend);
    }
}
