/*
 * An edit block for DataStore MutablePreferences. It writes the int captured at construction under
 * the owning HealthDataRepository's durationDaysKey and returns Unit. create copies the owner and
 * value into a new instance tied to the given continuation and stores the received preferences as
 * collector. invoke creates that instance and runs its body straight away, with no suspension
 * point.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class DurationDaysCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final HealthDataRepository owner;
    public final int value;

    public DurationDaysCollector(HealthDataRepository healthDataRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = healthDataRepository;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DurationDaysCollector durationDaysCollector = new DurationDaysCollector(this.owner, this.value, continuation);
        // Kept untyped here and cast to MutablePreferences in invokeSuspend, where the write
        // happens.
        durationDaysCollector.collector = obj;
        return durationDaysCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DurationDaysCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value, so an error skips the durationDaysKey
        // write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(this.owner.durationDaysKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
