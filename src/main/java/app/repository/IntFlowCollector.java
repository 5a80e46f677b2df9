/*
 * An edit block for DataStore MutablePreferences. It stores the int captured at construction under
 * the owning HealthDataRepository's cycleDaysKey and returns Unit. create makes a new instance
 * with the same owner and value, bound to the new continuation, and saves the received preferences
 * as collector. invoke builds that instance and runs it at once.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class IntFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final HealthDataRepository owner;
    public final int value;

    public IntFlowCollector(HealthDataRepository healthDataRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = healthDataRepository;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntFlowCollector intFlowCollector = new IntFlowCollector(this.owner, this.value, continuation);
        // invokeSuspend writes through this object, so it must be the MutablePreferences passed to
        // invoke.
        intFlowCollector.collector = obj;
        return intFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntFlowCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the write, so cycleDaysKey stays as it was on
        // error.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).set(this.owner.cycleDaysKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
