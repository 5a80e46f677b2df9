/*
 * An edit block for DataStore MutablePreferences. It stores the Set captured at construction under
 * the owning WeatherRepository's citiesKey and returns Unit. create makes a new instance with the
 * same owner and set for the given continuation and keeps the received preferences as collector.
 * invoke builds that instance and runs it at once, so each edit has its own object.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;

public final class PackagesFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final WeatherRepository owner;
    public final Set packages;

    public PackagesFlowCollector(WeatherRepository weatherRepository, Set set, Continuation continuation) {
        super(2, continuation);
        this.owner = weatherRepository;
        this.packages = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PackagesFlowCollector packagesFlowCollector = new PackagesFlowCollector(this.owner, this.packages, continuation);
        // invokeSuspend casts this back to MutablePreferences to make the write.
        packagesFlowCollector.collector = obj;
        return packagesFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackagesFlowCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is rethrown here, so citiesKey is left unchanged when the
        // edit errors.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(this.owner.citiesKey, this.packages);
        return Unit.INSTANCE;
    }
}
