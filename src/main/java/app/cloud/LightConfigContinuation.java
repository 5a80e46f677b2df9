/*
 * Keeps the resume state for WeatherApi.lightConfig. invokeSuspend saves the value it is resumed
 * with, marks label, and calls lightConfig again with a null argument and this continuation.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LightConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public LightConfigContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object lightConfig = this.api.lightConfig(null, this);
        // The suspension marker is returned untouched so the caller suspends too; other values go
        // through o9.q_2.a.
        return lightConfig == CoroutineSingletons.COROUTINE_SUSPENDED ? lightConfig : o9.q_2.a(lightConfig);
    }
}
