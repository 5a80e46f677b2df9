package app.repository;

import java.time.LocalDate;

/**
 * Passes $date to e under lastPeriodStartKey as a Long count of days since the epoch, negative for
 * earlier dates; 365 days after it becomes 365L. A null $date throws NullPointerException.
 */
public final class SaveEpochDayJob extends u9.i_2 implements D9.d_2 {
    public Object L$0;
    public final LocalDate $date;
    public final HealthDataRepository this$0;

    public SaveEpochDayJob(HealthDataRepository healthDataRepository, LocalDate localDate, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = healthDataRepository;
        this.$date = localDate;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        SaveEpochDayJob saveEpochDayJob = new SaveEpochDayJob(this.this$0, this.$date, continuation);
        saveEpochDayJob.L$0 = obj;
        return saveEpochDayJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEpochDayJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        ((L2.b_2) this.L$0).e(this.this$0.lastPeriodStartKey, Long.valueOf(this.$date.toEpochDay()));
        return o9.E_2.a;
    }
}
