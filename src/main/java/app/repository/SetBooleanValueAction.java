/*
 * Writes the captured boolean under NotifySettings.phoneCallKey as a DataStore edit. invoke calls
 * create to get a copy holding state, enabled and the MutablePreferences, runs that copy's
 * invokeSuspend with Unit right away, and returns Unit.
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
 * Passes enabled to e under state.phoneCallKey, on the MutablePreferences received as collector.
 */
public final class SetBooleanValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotifySettings state;
    /**
     * Set once in the constructor and carried into every copy made by create.
     */
    public final boolean enabled;

    public Object collector;

    public SetBooleanValueAction(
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
        SetBooleanValueAction action = new SetBooleanValueAction(state, enabled, resumption);
        // Only the copy gets the preferences; the receiver's own collector is left alone.
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts throw ClassCastException unless p1 is a MutablePreferences and p2 an Continuation.
        SetBooleanValueAction action = (SetBooleanValueAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Runs to completion on the caller's thread; the body has no suspension point.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the passed value is a failed Result, so no write happens then.
        ResultKt.throwOnFailure(value);
        ((MutablePreferences) this.collector).set(state.phoneCallKey, enabled);
        return Unit.INSTANCE;
    }
}
