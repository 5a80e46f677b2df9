package app.cloud;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Resumption frame for WeatherApi.dnsProbe; stores the resumed value, then re-enters dnsProbe.
 */
public final class DnsProbeContinuation extends c_2 {
    public Object result;
    public int label;
    public final WeatherApi api;

    public DnsProbeContinuation(WeatherApi weatherApi, c_2 completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object dnsProbe = this.api.dnsProbe(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED passes through untouched; other results are wrapped in q_2.
        return dnsProbe == a_2.COROUTINE_SUSPENDED ? dnsProbe : new q_2(dnsProbe);
    }
}
