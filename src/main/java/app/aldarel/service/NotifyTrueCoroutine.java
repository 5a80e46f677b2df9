package app.aldarel.service;

import app.alarm.ui.ScreenLambda;
import base.UnitValue;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import functions.SuspendFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.internal.ResultKt;

/**
 * Coroutine body that reports success to the listener, on whatever dispatcher the launching scope
 * uses.
 */
public final class NotifyTrueCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScreenLambda listener;

    public NotifyTrueCoroutine(ScreenLambda screenLambda, Continuation continuation) {
        super(2, continuation);
        this.listener = screenLambda;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotifyTrueCoroutine(this.listener, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((NotifyTrueCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        // TRUE with a null exception signals success; NotifyFailureCoroutine sends FALSE together
        // with the captured exception.
        this.listener.invoke(Boolean.TRUE, null);
        return UnitValue.INSTANCE;
    }
}
