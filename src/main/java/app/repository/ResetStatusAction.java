/*
 * DataStore edit block for NotifySettings that sets the smsKey entry to false and deletes the
 * enablePackagesKey entry in one pass over a MutablePreferences. invoke builds a fresh copy bound
 * to the preferences object, runs its body at once and returns Unit; the body never suspends.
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
 * On the MutablePreferences it receives, passes smsKey with Boolean.FALSE to e, then passes enablePackagesKey to
 * d.
 */
public final class ResetStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotifySettings state;

    public Object collector;

    public ResetStatusAction(NotifySettings state, Continuation resumption) {
        super(2, resumption);
        this.state = state;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        ResetStatusAction action = new ResetStatusAction(state, resumption);
        // The preferences object is stored on the new copy, not on this instance, and the body
        // reads it from there.
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetStatusAction action = (ResetStatusAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any preference is touched.
        ResultKt.throwOnFailure(value);
        MutablePreferences prefs = (MutablePreferences) this.collector;
        prefs.set(state.smsKey, Boolean.FALSE);
        prefs.remove(state.enablePackagesKey);
        return Unit.INSTANCE;
    }
}
