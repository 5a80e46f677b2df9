package app.permission;


import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.continuation.Continuation;

import app.suspend.SuspendLambda;

import app.functions.SuspendFunction2;

import kotlin.internal.ResultKt;

import app.intrinsics.CoroutineSingletons;

import app.core.UnitValue;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that copies the stored bluetooth consent flag into a Compose state. It runs to
 * completion without suspending.
 */
public final class BluetoothPrefLoader extends SuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final MutableState allowed;

    public BluetoothPrefLoader(MutableState bluetoothAllowed, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.allowed = bluetoothAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BluetoothPrefLoader(this.allowed, this.context, continuation);
    }

    /**
     * Creates a new instance through create and runs its body at once. The scope argument is only
     * cast, never kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BluetoothPrefLoader bluetoothPrefLoader = (BluetoothPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        bluetoothPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Private preferences file. When the key was never written the result is false, so
        // bluetooth counts as not allowed.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_use_bluetooth", false);
        this.allowed.setValue(allowed);
        return UnitValue.INSTANCE;
    }
}
