/*
 * Keeps the resume state for WeatherApi.dnsProbe. invokeSuspend saves the resumed value, marks
 * label, and calls dnsProbe again with five null arguments and this continuation.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DnsProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public DnsProbeContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object dnsProbe = this.api.dnsProbe(null, null, null, null, null, this);
        // When dnsProbe suspends again the marker is passed up as is; any other result is returned
        // through o9.q_2.a.
        return dnsProbe == CoroutineSingletons.COROUTINE_SUSPENDED ? dnsProbe : o9.q_2.a(dnsProbe);
    }
}
