/*
 * Keeps the resume state for WeatherApi.deviceInfo, which takes only the continuation.
 * invokeSuspend records the resumed value, flags label, and calls deviceInfo again with this
 * object.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public DeviceInfoContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object deviceInfo = this.api.deviceInfo(this);
        // A COROUTINE_SUSPENDED result is handed back unchanged so suspension propagates; other
        // results are returned through o9.q_2.a.
        return deviceInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? deviceInfo : o9.q_2.a(deviceInfo);
    }
}
