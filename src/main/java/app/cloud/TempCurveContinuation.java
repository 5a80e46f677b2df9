/*
 * Keeps the resume state for WeatherApi.tempCurve. invokeSuspend saves the value it is resumed
 * with, marks label, then calls tempCurve again with a null argument and this object.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TempCurveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public TempCurveContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object tempCurve = this.api.tempCurve(null, this);
        // A suspension marker goes back as is so the caller also suspends; a completed value goes
        // through o9.q_2.a.
        return tempCurve == CoroutineSingletons.COROUTINE_SUSPENDED ? tempCurve : o9.q_2.a(tempCurve);
    }
}
