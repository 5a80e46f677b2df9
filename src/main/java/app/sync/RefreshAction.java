package app.sync;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that restarts a ChatClient's background services. invoke builds a fresh instance
 * through create, runs it with Unit and returns Unit whatever invokeSuspend produced.
 * invokeSuspend rethrows a failed incoming result, then calls startBackgroundServices(true, true)
 * on the owner and completes without suspending.
 */
public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatClient owner;

    public RefreshAction(ChatClient chatClient, Continuation continuation) {
        super(2, continuation);
        this.owner = chatClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAction(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        RefreshAction refreshAction = (RefreshAction) create((CoroutineScope) obj, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        // The return value is dropped, but an exception from startBackgroundServices still
        // propagates out of invoke.
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(r);
        this.owner.startBackgroundServices(true, true);
        return Unit.INSTANCE;
    }
}
