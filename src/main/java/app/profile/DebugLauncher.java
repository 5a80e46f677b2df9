/*
 * Coroutine body that starts DebugActivity from the captured context and returns at once, never
 * suspending. create binds the same context to a new continuation, and invoke chains create and
 * invokeSuspend, dropping the scope argument after the cast.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import com.oblarel.dorvivel.activities.debug.DebugActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DebugLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public DebugLauncher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DebugLauncher(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DebugLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, before any activity is started.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // The intent names the class explicitly and adds no flags, so when the context is an
        // Activity the new screen joins the caller's task.
        context.startActivity(new Intent(context, DebugActivity.class));
        return Unit.INSTANCE;
    }
}
