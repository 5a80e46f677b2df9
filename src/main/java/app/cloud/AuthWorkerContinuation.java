package app.cloud;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Resumption frame for WeatherApi.authWorker; stores the resumed value, then re-enters authWorker.
 */
public final class AuthWorkerContinuation extends c_2 {
    public Object result;
    public int label;
    public final WeatherApi api;

    public AuthWorkerContinuation(WeatherApi weatherApi, c_2 completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object authWorker = this.api.authWorker(null, this);
        // COROUTINE_SUSPENDED passes through untouched; other results are wrapped in q_2.
        return authWorker == a_2.COROUTINE_SUSPENDED ? authWorker : new q_2(authWorker);
    }
}
