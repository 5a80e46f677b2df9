/*
 * Runs a coroutine body that creates a ScanStartAction for the owner view model and context,
 * stores it in a Compose MutableState, then calls the zero-argument function held in the callback
 * holder's target. The body never suspends, so invoke runs it to completion in one call.
 */
package app.ble;

import android.content.Context;

import app.cache.network.ObjectHolder;

import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;



/**
 * ScanCoroutine — 协程 lambda：把新建的 ScanStartAction 写入状态，然后调用 callback 中保存的回调。
 */
public final class ScanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceScanViewModel owner;
    public final Context context;
    public final ObjectHolder callback;
    public final MutableState state;

    public ScanCoroutine(DeviceScanViewModel owner, Context context, ObjectHolder callback, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        return new ScanCoroutine(owner, context, callback, state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create builds a fresh instance from the captured fields, so each launch runs on its own
        // coroutine object rather than this one.
        ScanCoroutine coroutine = (ScanCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit and ignores the body's result; an exception thrown inside
        // invokeSuspend reaches the caller.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is changed.
        ResultKt.throwOnFailure(value);
        ScanStartAction callbackOne = new ScanStartAction(owner, context);
        ObjectHolder callback = this.callback;
        int defaultValue = LeScanActivity.DEFAULT_VALUE;
        // State is written before the callback runs, so the callback sees the new ScanStartAction.
        state.setValue(callbackOne);
        ((Function0) callback.target).invoke();
        return Unit.INSTANCE;
    }
}
