package app.cloud;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Resumption frame for WeatherApi.aqi, holding the api to call it again.
 */
public final class AqiContinuation extends c_2 {
    public Object result;
    public int label;
    public final WeatherApi api;

    public AqiContinuation(WeatherApi weatherApi, c_2 completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object aqi = this.api.aqi(null, null, null, null, this);
        // Anything but COROUTINE_SUSPENDED is returned wrapped in q_2.
        return aqi == a_2.COROUTINE_SUSPENDED ? aqi : new q_2(aqi);
    }
}
