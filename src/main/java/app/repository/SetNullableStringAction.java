/*
 * DataStore edit block for DeviceRepository.pendingUnbindSnKey that either stores the captured
 * String or, when it is null, removes the entry. invoke makes a copy with the given
 * MutablePreferences, runs its body immediately with Unit and returns Unit; the body does not
 * suspend.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNullableStringAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; null selects removal rather than a write.
     */
    public final String value;
    public final DeviceRepository settings;

    public Object collector;

    public SetNullableStringAction(DeviceRepository settings, String value, Continuation resumption) {
        super(2, resumption);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        SetNullableStringAction action = new SetNullableStringAction(settings, value, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a MutablePreferences and p2 an Continuation.
        SetNullableStringAction action = (SetNullableStringAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown and the key is left as it was.
        ResultKt.throwOnFailure(value);
        MutablePreferences prefs = (MutablePreferences) this.collector;
        // Example: value "ABC" stores "ABC"; value null deletes the key, so a later read of
        // pendingUnbindSnKey finds no entry.
        if (this.value == null) prefs.remove(settings.pendingUnbindSnKey);
        else prefs.set(settings.pendingUnbindSnKey, this.value);
        return Unit.INSTANCE;
    }
}
