/*
 * An edit block for DataStore MutablePreferences. It writes a captured String under a captured
 * Preferences.Key, so one class can serve any string setting. create copies the key and value into
 * a new instance for the given continuation and keeps the received preferences as collector.
 * invoke builds that instance and runs it at once, without suspending.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class StringFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    /**
     * This is the key the write targets, supplied by the caller and not taken from a repository.
     */
    public final Preferences.Key owner;
    public final String value;

    public StringFlowCollector(Preferences.Key preferenceKey, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceKey;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringFlowCollector strFlowCollector = new StringFlowCollector(this.owner, this.value, continuation);
        strFlowCollector.collector = obj;
        // invokeSuspend casts this object to MutablePreferences to make the write.
        return strFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StringFlowCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the write, so the key keeps its old value when
        // the edit errors.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(this.owner, this.value);
        return Unit.INSTANCE;
    }
}
