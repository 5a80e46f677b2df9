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
 * Coroutine body that reports failure. create carries the exception over, so every instance
 * reports the same error it was built with.
 */
public final class NotifyFailureCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Exception exception;
    public final ScreenLambda listener;

    public NotifyFailureCoroutine(ScreenLambda screenLambda, Exception exception, Continuation continuation) {
        super(2, continuation);
        this.listener = screenLambda;
        this.exception = exception;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotifyFailureCoroutine(this.listener, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((NotifyFailureCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Uses the same listener call shape as the success path; only the flag and the exception
        // argument differ.
        this.listener.invoke(Boolean.FALSE, this.exception);
        return UnitValue.INSTANCE;
    }
}
