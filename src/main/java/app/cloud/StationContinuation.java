package app.cloud;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Resumption frame for WeatherApi.station, holding the api to call it again.
 */
public final class StationContinuation extends c_2 {
    public Object result;
    public int label;
    public final WeatherApi api;

    public StationContinuation(WeatherApi weatherApi, c_2 completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object station = this.api.station(null, 0, 0, 0, 0, this);
        // Anything but COROUTINE_SUSPENDED is returned wrapped in q_2.
        return station == a_2.COROUTINE_SUSPENDED ? station : new q_2(station);
    }
}
