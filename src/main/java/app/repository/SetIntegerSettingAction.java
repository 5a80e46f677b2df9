/*
 * DataStore edit block that writes the int value, boxed to Integer, under
 * DeviceRepository.genderKey. invoke builds a copy with settings, value and the given
 * MutablePreferences, runs its body at once with Unit and returns Unit without suspending.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIntegerSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceRepository settings;
    /**
     * Fixed at construction; any int, negative or zero included, is written unchanged.
     */
    public final int value;

    public Object collector;

    public SetIntegerSettingAction(DeviceRepository settings, int value, Continuation resumption) {
        super(2, resumption);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        // Copies settings and value onto a new instance and attaches the preferences there.
        SetIntegerSettingAction action = new SetIntegerSettingAction(settings, value, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a MutablePreferences and p2 an Continuation.
        SetIntegerSettingAction action = (SetIntegerSettingAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before genderKey is touched.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.collector).set(settings.genderKey, new Integer(value));
        return Unit.INSTANCE;
    }
}
