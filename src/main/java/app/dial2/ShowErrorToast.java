/*
 * Coroutine body that shows an error's message in a long toast on the given context. It finishes
 * without suspending.
 */
package app.dial2;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine to display error toast.
 */
public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context context;
	public final Throwable error;

	public ShowErrorToast(Context context, Throwable error, Continuation continuation) {
		super(2,continuation);
		this.context = context;
		this.error = error;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ShowErrorToast(context, error, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// invoke builds a fresh copy bound to the new continuation and runs its body directly with
		// Unit. It returns Unit, not the body's result.
		ShowErrorToast show = (ShowErrorToast) create((CoroutineScope) p1, (Continuation) p2);
		Unit unitValue = Unit.INSTANCE;
		show.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutinesuspendedsingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed incoming result is rethrown here, before any toast appears.
		ResultKt.throwOnFailure(result);
		String message = error.getMessage();
		// A throwable with no message still produces a toast, using the fixed fallback text.
		if (message == null) {
			message = "未知错误";
		}
		Toast.makeText(context, message, 1).show();
		return Unit.INSTANCE;
	}

}
