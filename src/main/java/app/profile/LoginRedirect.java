/*
 * Coroutine body that opens LoginActivity from the captured context and, when that context is a
 * BaseActivity, finishes it, all without suspending. create rebinds the context to a new
 * continuation, and invoke chains create and invokeSuspend.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import com.oblarel.dorvivel.activities.BaseActivity;
import com.oblarel.dorvivel.activities.user.login.LoginActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoginRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LoginRedirect(Context disposed, Continuation continuation) {
        super(2, continuation);
        this.context = disposed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginRedirect(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRedirect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intent intent = new Intent(context, LoginActivity.class);
        // The flags are set before startActivity so they apply to this launch.
        intent.addFlags(268468224);
        context.startActivity(intent);
        // The finish comes after the start call, so the current screen closes only once the login
        // launch has been requested. A context that is not a BaseActivity is never finished.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
