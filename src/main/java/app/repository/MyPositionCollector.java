package app.repository;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.SuspendFunction2;
import kotlin.internal.ResultKt;
import app.intrinsics.CoroutineSingletons;
import app.preferences.CoroutineScopeLike;
import app.stdlib.UnitValue;

/**
 * Suspend lambda that stores the given string under the owner's myPositionKey and finishes without
 * suspending.
 */
public final class MyPositionCollector extends SuspendLambda implements SuspendFunction2 {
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
        // The create receiver becomes the editor; a new instance per invoke keeps runs
        // independent.
        myPositionCollector.collector = obj;
        return myPositionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MyPositionCollector) create((CoroutineScopeLike) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the start result before the write.
        ResultKt.throwOnFailure(obj);
        ((CoroutineScopeLike) this.collector).set(this.owner.myPositionKey, this.value);
        return UnitValue.INSTANCE;
    }
}
