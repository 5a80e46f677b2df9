/*
 * Keeps the resume state for WeatherApi.station. invokeSuspend records the value it is resumed
 * with, flags label, and calls station again.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public StationContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The re-entry passes null for the first argument, zero for the four numeric ones, and
        // this continuation last.
        Object station = this.api.station(null, 0, 0, 0, 0, this);
        // COROUTINE_SUSPENDED returns untouched; other results go through o9.q_2.a.
        return station == CoroutineSingletons.COROUTINE_SUSPENDED ? station : o9.q_2.a(station);
    }
}
