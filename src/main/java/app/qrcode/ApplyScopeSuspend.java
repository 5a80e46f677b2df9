/*
 * Suspend body that removes one preferences key from a mutable preferences snapshot. create makes
 * a new instance that carries the same target and stores the snapshot in value. invoke builds that
 * instance and runs its body at once. The body rethrows a failed result, then removes target from
 * the snapshot.
 */
package app.qrcode;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ApplyScopeSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences set by create; invokeSuspend casts it, so it must be set before
     * the body runs.
     */
    public Object value;
    public final Preferences.Key target;

    public ApplyScopeSuspend(Preferences.Key target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApplyScopeSuspend continuation = new ApplyScopeSuspend(target, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object settings, Object result) {
        ApplyScopeSuspend continuation =
                (ApplyScopeSuspend) this.create((MutablePreferences) settings, (Continuation) result);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.value).remove(this.target);
        return Unit.INSTANCE;
    }
}
