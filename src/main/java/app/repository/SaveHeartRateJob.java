/*
 * A suspend block that passes the captured HeartRate to the repository's heartRateDao.update and
 * completes with Unit. Unlike the preference-writing jobs, create ignores its first argument, so
 * any receiver the caller supplies is dropped.
 */
package app.repository;

import com.oblarel.foundation.database.entity.HeartRate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveHeartRateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeartRate $rate;
    public final HealthDataRepository this$0;

    public SaveHeartRateJob(HealthDataRepository healthDataRepository, HeartRate heartRate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = healthDataRepository;
        this.$rate = heartRate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the repository, the rate and the new continuation carry over to the fresh instance.
        return new SaveHeartRateJob(this.this$0, this.$rate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveHeartRateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown here, so update is not called.
        ResultKt.throwOnFailure(obj);
        this.this$0.heartRateDao.update(this.$rate);
        return Unit.INSTANCE;
    }
}
