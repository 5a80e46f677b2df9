/*
 * A WeatherRepository suspend block that saves the captured CityBean into a MutablePreferences
 * receiver. The constructor takes the city before the repository, and create keeps that order when
 * it copies the job for a new receiver. The body runs once without suspending and completes with
 * Unit unless a failure is rethrown.
 */
package app.repository;

import app.cloud.CityBean;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncUserDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CityBean $city;
    public Object L$0;
    public final WeatherRepository this$0;

    public SyncUserDataJob(CityBean cityBean, WeatherRepository weatherRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = weatherRepository;
        this.$city = cityBean;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncUserDataJob syncUserDataJob = new SyncUserDataJob(this.$city, this.this$0, continuation);
        syncUserDataJob.L$0 = obj;
        return syncUserDataJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncUserDataJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        // The encoder is the repository's own json instance, so its configuration decides the
        // stored text.
        WeatherRepository weatherRepository = this.this$0;
        // Store the city as JSON together with the time it was saved.
        prefs.set(weatherRepository.cityNameKey, weatherRepository.json.encodeToString(CityBean.Companion.serializer(), this.$city));
        // Milliseconds since the epoch from the device clock at write time; both entries are set
        // on the same prefs object.
        prefs.set(this.this$0.cityTimestampKey, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
