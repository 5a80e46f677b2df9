/*
 * Coroutine body that shows a fixed message as a long toast on the messenger's context and
 * finishes without suspending. create makes a fresh instance for each continuation, and invoke
 * runs that instance's invokeSuspend with Unit.
 */
package app.wear;

import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowAuthorizedToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WearAssistantManager messenger;

    public ShowAuthorizedToast(WearAssistantManager wearAssistantManager, Continuation continuation) {
        super(2, continuation);
        this.messenger = wearAssistantManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAuthorizedToast(this.messenger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowAuthorizedToast) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the toast is built, so nothing shows on failure.
        ResultKt.throwOnFailure(result);
        // Duration 1 is Toast.LENGTH_LONG. Android needs show to run on a thread with a Looper,
        // normally the main thread.
        Toast.makeText(this.messenger.getContext(), "授权成功", 1).show();
        return Unit.INSTANCE;
    }
}
