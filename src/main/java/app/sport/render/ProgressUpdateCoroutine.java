/*
 * Coroutine body that writes a progress fraction into a Compose MutableState and finishes at once
 * without suspending. create copies the captured percent and state into a new instance. invoke
 * builds that instance and runs invokeSuspend on it directly.
 */
package app.sport.render;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineScope;





import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ProgressUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int percent;
    public final MutableState progressState;

    public ProgressUpdateCoroutine(int percent, MutableState progressState, Continuation completion) {
        super(2, completion);
        this.percent = percent;
        this.progressState = progressState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MutableState state = this.progressState;
        return new ProgressUpdateCoroutine(percent, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no progress is written for a
        // failed resume.
        ResultKt.throwOnFailure(result);
        // Stores (percent + 1) / 100 as a boxed Float. For example, 49 gives 0.5 and 99 gives 1.0.
        Float progress = Float.valueOf((float) (this.percent + 1) / 100.0F);
        this.progressState.setValue(progress);
        return Unit.INSTANCE;
    }
}
