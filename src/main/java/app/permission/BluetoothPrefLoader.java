/*
 * Loads the saved Bluetooth consent flag into a Compose MutableState as a coroutine body. invoke
 * makes a new instance through create, which keeps the same context and state holder, and runs
 * invokeSuspend directly. That call reads the flag and publishes it.
 */
package app.permission;


import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;






public final class BluetoothPrefLoader extends SuspendLambda implements Function2<Object, Object, Object> {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BluetoothPrefLoader bluetoothPrefLoader = (BluetoothPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // Nothing inside invokeSuspend suspends, so the work is done by the time invoke returns.
        bluetoothPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // If the key was never written, getBoolean returns the default false; mode 0 is
        // MODE_PRIVATE.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_use_bluetooth", false);
        // Readers of this state recompose once the value is set.
        this.allowed.setValue(allowed);
        return Unit.INSTANCE;
    }
}
