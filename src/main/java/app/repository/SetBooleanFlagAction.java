/*
 * DataStore edit block that writes the boolean enabled under NotifySettings.smsKey. Each invoke
 * makes a new instance carrying the same state and flag plus the given MutablePreferences, runs
 * invokeSuspend on it with Unit, and returns Unit whatever the body produced.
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
 * Passes enabled to e under state.smsKey, on the MutablePreferences received as collector.
 */
public final class SetBooleanFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotifySettings state;
    /**
     * Fixed at construction; every edit from this action writes the same value.
     */
    public final boolean enabled;

    public Object collector;

    public SetBooleanFlagAction(
            NotifySettings state,
            boolean enabled,
            Continuation resumption) {
        super(2, resumption);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        SetBooleanFlagAction action = new SetBooleanFlagAction(state, enabled, resumption);
        // create is where the target preferences arrive; invokeSuspend casts collector back, so it
        // must be a MutablePreferences by then.
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a MutablePreferences and p2 an Continuation, or the casts throw ClassCastException.
        SetBooleanFlagAction action = (SetBooleanFlagAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored exception if the resume value is a failure, leaving the preferences
        // unchanged.
        ResultKt.throwOnFailure(value);
        ((MutablePreferences) this.collector).set(state.smsKey, enabled);
        return Unit.INSTANCE;
    }
}
