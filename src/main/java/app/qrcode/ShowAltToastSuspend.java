/*
 * Coroutine body that shows a long toast with a fixed string resource looked up through the stored
 * Context. create ignores its value argument and carries only the context, so the scope plays no
 * part beyond the cast in invoke. invoke runs the new instance's body at once and returns Unit.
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

public final class ShowAltToastSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowAltToastSuspend(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowAltToastSuspend(context, completion);
    }

    @Override
    public final Object invoke(Object dispatcher, Object result) {
        ShowAltToastSuspend continuation =
                (ShowAltToastSuspend) this.create((CoroutineScope) dispatcher, (Continuation) result);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context toastContext = context;
        // Duration 1 is Toast.LENGTH_LONG; throwOnFailure has already rethrown a failed result, so
        // no toast is shown in that case.
        Toast.makeText(toastContext, toastContext.getString(2131951831), 1).show();
        return Unit.INSTANCE;
    }
}
