/*
 * Keeps the resume state for a suspending WeatherApi.aqi call. invokeSuspend stores the resumed
 * value in result, flags label, and calls aqi again with null arguments and itself.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AqiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public AqiContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object aqi = this.api.aqi(null, null, null, null, this);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too; any other
        // value goes through o9.q_2.a.
        return aqi == CoroutineSingletons.COROUTINE_SUSPENDED ? aqi : o9.q_2.a(aqi);
    }
}
