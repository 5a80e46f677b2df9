/*
 * An edit block for a DataStore edit. It receives MutablePreferences and stores the int captured
 * at construction under the owning WeatherRepository's cityIndexKey, then returns Unit. create
 * copies the owner and value into a fresh instance bound to the new continuation and keeps the
 * received object as collector. invoke builds that instance and runs it at once, so each edit uses
 * its own object.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class CityIndexCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final WeatherRepository owner;
    public final int value;

    public CityIndexCollector(WeatherRepository weatherRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = weatherRepository;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CityIndexCollector intFlowCollector = new CityIndexCollector(this.owner, this.value, continuation);
        // invokeSuspend later casts the received object back to MutablePreferences, so this must
        // be the preferences being edited.
        intFlowCollector.collector = obj;
        return intFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to MutablePreferences here, so a receiver of any other type fails
        // with ClassCastException before any write.
        return ((CityIndexCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no write happens on an error result; the
        // block never suspends.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(this.owner.cityIndexKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
