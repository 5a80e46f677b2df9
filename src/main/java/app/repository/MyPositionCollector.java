/*
 * An edit block for DataStore MutablePreferences. It writes the String captured at construction
 * under the owning WeatherRepository's myPositionKey and returns Unit. create copies owner and
 * value into a new instance for the given continuation and keeps the received preferences as
 * collector. invoke builds that instance and runs it right away, without suspending.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class MyPositionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final WeatherRepository owner;
    public final String value;

    public MyPositionCollector(WeatherRepository weatherRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = weatherRepository;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MyPositionCollector myPositionCollector = new MyPositionCollector(this.owner, this.value, continuation);
        // This is the target of the write in invokeSuspend, where it is cast to
        // MutablePreferences.
        myPositionCollector.collector = obj;
        return myPositionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MyPositionCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, so no myPositionKey write happens on an error.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(this.owner.myPositionKey, this.value);
        return Unit.INSTANCE;
    }
}
