/*
 * DataStore edit block that stores the Set values under NotifySettings.enablePackagesKey. Each
 * invoke makes a copy holding state, values and the received MutablePreferences, runs its body
 * immediately with Unit, and returns Unit; the body never suspends.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class SetCollectionSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotifySettings state;
    /**
     * The same Set reference passes from the constructor to every copy made by create.
     */
    public final Set values;

    public Object collector;

    public SetCollectionSettingAction(
            NotifySettings state,
            Set values,
            Continuation resumption) {
        super(2, resumption);
        this.state = state;
        this.values = values;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        SetCollectionSettingAction action = new SetCollectionSettingAction(state, values, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a MutablePreferences and p2 an Continuation, or the casts throw ClassCastException.
        SetCollectionSettingAction action = (SetCollectionSettingAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        // invokeSuspend's return is dropped; the caller always sees Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here and the set is not written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.collector).set(state.enablePackagesKey, values);
        return Unit.INSTANCE;
    }
}
