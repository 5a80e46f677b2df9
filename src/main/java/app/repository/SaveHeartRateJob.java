package app.repository;

import com.oblarel.foundation.database.entity.HeartRate;

/**
 * Only calls heartRateDao.update with $rate; create ignores its first argument because no receiver
 * is kept.
 */
public final class SaveHeartRateJob extends u9.i_2 implements D9.d_2 {
    public final HeartRate $rate;
    public final HealthDataRepository this$0;

    public SaveHeartRateJob(HealthDataRepository healthDataRepository, HeartRate heartRate, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = healthDataRepository;
        this.$rate = heartRate;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        return new SaveHeartRateJob(this.this$0, this.$rate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveHeartRateJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        // Runs on whatever context invokes the job; there is no dispatcher switch here.
        this.this$0.heartRateDao.update(this.$rate);
        return o9.E_2.a;
    }
}
