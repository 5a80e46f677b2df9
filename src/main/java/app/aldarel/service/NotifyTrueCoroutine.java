/*
 * Coroutine body run in a CoroutineScope that reports success to a ScreenLambda as TRUE with a
 * null second argument, then completes with Unit without suspending.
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

public final class NotifyTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenLambda listener;

    public NotifyTrueCoroutine(ScreenLambda screenLambda, Continuation continuation) {
        super(2, continuation);
        this.listener = screenLambda;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per run, holding only the listener.
        return new NotifyTrueCoroutine(this.listener, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((NotifyTrueCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown, so the listener is not called.
        ResultKt.throwOnFailure(result);
        // The second argument is null on success, where NotifyFailureCoroutine passes an
        // exception.
        this.listener.invoke(Boolean.TRUE, null);
        return Unit.INSTANCE;
    }
}
