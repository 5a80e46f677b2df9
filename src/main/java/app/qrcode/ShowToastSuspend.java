/*
 * Coroutine body that displays a long toast whose text comes from a fixed string resource on the
 * stored Context. create makes a new instance carrying only that context. invoke runs the new
 * instance's body at once and returns Unit, whatever the body returns.
 */
package app.qrcode;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowToastSuspend(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowToastSuspend(context, completion);
    }

    @Override
    public final Object invoke(Object dispatcher, Object result) {
        ShowToastSuspend continuation =
                (ShowToastSuspend) this.create((CoroutineScope) dispatcher, (Continuation) result);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context toastContext = context;
        // Nothing here switches threads, so the caller's dispatcher decides which thread creates
        // and shows the toast; duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(toastContext, toastContext.getString(2131951667), 1).show();
        return Unit.INSTANCE;
    }
}
