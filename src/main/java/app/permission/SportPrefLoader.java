/*
 * Reads the saved sport consent flag into a Compose MutableState as a coroutine body. invoke makes
 * a fresh instance via create, keeping the context and state holder, and runs invokeSuspend
 * directly. That call reads the flag and publishes it.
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






public final class SportPrefLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState allowed;

    public SportPrefLoader(MutableState sportAllowed, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.allowed = sportAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SportPrefLoader(this.allowed, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SportPrefLoader sportPrefLoader = (SportPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // Nothing here suspends, so the state is updated before invoke returns.
        sportPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A key never saved gives false; mode 0 is MODE_PRIVATE.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_use_sport", false);
        // Composables reading this state recompose after the write.
        this.allowed.setValue(allowed);
        return Unit.INSTANCE;
    }
}
