/*
 * Keeps the resume state for WeatherApi.weatherStatus. invokeSuspend records the resumed value in
 * result, flags label, and calls weatherStatus again with a null argument and this continuation.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeatherStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public WeatherStatusContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object weatherStatus = this.api.weatherStatus(null, this);
        // COROUTINE_SUSPENDED must be returned unchanged so suspension reaches the caller; any
        // finished value is returned through o9.q_2.a instead.
        return weatherStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? weatherStatus : o9.q_2.a(weatherStatus);
    }
}
