/*
 * Copies the saved camera consent flag into a Compose state holder, written as a coroutine body.
 * invoke calls create for a new instance carrying the same context and MutableState, then runs
 * invokeSuspend immediately. That step reads the preference and stores the result.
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






public final class CameraPrefLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState allowed;

    public CameraPrefLoader(MutableState cameraAllowed, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.allowed = cameraAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPrefLoader(this.allowed, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraPrefLoader cameraPrefLoader = (CameraPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // There is no suspension point, so the preference is read and stored before invoke
        // returns.
        cameraPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // An absent key gives false, so the camera flag stays off until true is saved.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_use_camera", false);
        // Any composable reading this state recomposes after the write.
        this.allowed.setValue(allowed);
        return Unit.INSTANCE;
    }
}
