package app.cloud;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Resumption frame for WeatherApi.baseUrl, holding the api to call it again.
 */
public final class BaseUrlContinuation extends c_2 {
    public Object result;
    public int label;
    public final WeatherApi api;

    public BaseUrlContinuation(WeatherApi weatherApi, c_2 completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object baseUrl = this.api.baseUrl(null, null, this);
        // Anything but COROUTINE_SUSPENDED is returned wrapped in q_2.
        return baseUrl == a_2.COROUTINE_SUSPENDED ? baseUrl : new q_2(baseUrl);
    }
}
