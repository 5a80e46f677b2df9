/*
 * Coroutine body run in a CoroutineScope that reports a failure to a ScreenLambda by invoking it
 * with FALSE and the stored exception, then completes with Unit. It never suspends, so the
 * callback runs within the call that starts the body.
 */
package app.aldarel.service;

import app.alarm.ui.ScreenLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyFailureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception exception;
    /**
     * Receives a Boolean outcome and the exception; invoked once per run.
     */
    public final ScreenLambda listener;

    public NotifyFailureCoroutine(ScreenLambda screenLambda, Exception exception, Continuation continuation) {
        super(2, continuation);
        this.listener = screenLambda;
        this.exception = exception;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance carrying the same listener and exception.
        return new NotifyFailureCoroutine(this.listener, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((NotifyFailureCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown before the listener is told anything.
        ResultKt.throwOnFailure(result);
        this.listener.invoke(Boolean.FALSE, this.exception);
        return Unit.INSTANCE;
    }
}
