package app.repository;

import app.cloud.CityBean;

public final class SyncUserDataJob extends u9.i_2 implements D9.d_2 {
    public final CityBean $city;
    public Object L$0;
    public final WeatherRepository this$0;

    /**
     * Takes the city before the repository, unlike the other jobs; create passes them in the same
     * order.
     */
    public SyncUserDataJob(CityBean cityBean, WeatherRepository weatherRepository, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = weatherRepository;
        this.$city = cityBean;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        SyncUserDataJob syncUserDataJob = new SyncUserDataJob(this.$city, this.this$0, continuation);
        syncUserDataJob.L$0 = obj;
        return syncUserDataJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncUserDataJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        L2.b_2 prefs = (L2.b_2) this.L$0;
        WeatherRepository weatherRepository = this.this$0;
        // Store the city as JSON together with the time it was saved.
        prefs.e(weatherRepository.cityNameKey, weatherRepository.json.b(CityBean.Companion.serializer(), this.$city));
        // The time is read after the city JSON is built, in epoch milliseconds, and stored boxed
        // as a Long under cityTimestampKey.
        prefs.e(this.this$0.cityTimestampKey, new Long(System.currentTimeMillis()));
        return o9.E_2.a;
    }
}
