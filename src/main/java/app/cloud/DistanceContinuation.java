/*
 * Keeps the resume state for WeatherApi.distance. invokeSuspend stores the value it is resumed
 * with, sets the flag in label, and calls distance again with three null arguments and itself.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistanceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public DistanceContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object distance = this.api.distance(null, null, null, this);
        // The suspension marker returns untouched so the caller suspends as well; a finished value
        // goes through o9.q_2.a.
        return distance == CoroutineSingletons.COROUTINE_SUSPENDED ? distance : o9.q_2.a(distance);
    }
}
