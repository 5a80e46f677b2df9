/*
 * A suspend block run with a MutablePreferences receiver that writes the captured date, as its
 * epoch-day count, under HealthDataRepository's lastPeriodStartKey. create copies the repository
 * and date into a fresh instance and keeps the receiver in L$0; invoke then runs invokeSuspend
 * once, and the body contains no suspending call.
 */
package app.repository;

import java.time.LocalDate;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveEpochDayJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final LocalDate $date;
    public final HealthDataRepository this$0;

    public SaveEpochDayJob(HealthDataRepository healthDataRepository, LocalDate localDate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = healthDataRepository;
        this.$date = localDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveEpochDayJob saveEpochDayJob = new SaveEpochDayJob(this.this$0, this.$date, continuation);
        saveEpochDayJob.L$0 = obj;
        return saveEpochDayJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEpochDayJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the write, leaving the preferences
        // untouched; on success, for example, 1970-01-02 is stored as the Long 1.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.lastPeriodStartKey, Long.valueOf(this.$date.toEpochDay()));
        return Unit.INSTANCE;
    }
}
