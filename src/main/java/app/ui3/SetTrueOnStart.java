/*
 * Coroutine body that sets the held MutableState to Boolean.TRUE and finishes without suspending.
 * create builds a fresh instance bound to the given continuation, and invoke runs that instance's
 * invokeSuspend with Unit, so each launch works on its own copy while sharing the same state
 * object.
 */
package app.ui3;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SetTrueOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public SetTrueOnStart(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTrueOnStart(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetTrueOnStart) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before the flag is written, so on failure the state
        // keeps its old value.
        ResultKt.throwOnFailure(result);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
