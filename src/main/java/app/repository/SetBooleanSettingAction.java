/*
 * DataStore edit block that stores enabled under DeviceRepository.agreementKey. invoke clones the
 * action onto the received MutablePreferences with create, executes the body synchronously with
 * Unit, and returns Unit; nothing in the body suspends.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Passes enabled to e under settings.agreementKey, on the MutablePreferences received as collector.
 */
public final class SetBooleanSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceRepository settings;
    /**
     * Captured once; repeated invocations all write this same value.
     */
    public final boolean enabled;

    public Object collector;

    public SetBooleanSettingAction(DeviceRepository settings, boolean enabled, Continuation resumption) {
        super(2, resumption);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        // collector is set on the new instance only, not on this one.
        SetBooleanSettingAction action = new SetBooleanSettingAction(settings, enabled, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a MutablePreferences and p2 an Continuation, or the casts throw ClassCastException.
        SetBooleanSettingAction action = (SetBooleanSettingAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body's return is ignored and Unit is returned regardless.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before agreementKey is written.
        ResultKt.throwOnFailure(value);
        MutablePreferences prefs = (MutablePreferences) this.collector;
        // Overwrites any earlier value under that key.
        prefs.set(settings.agreementKey, enabled);
        return Unit.INSTANCE;
    }
}
