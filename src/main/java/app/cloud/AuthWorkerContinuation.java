/*
 * Keeps the resume state for WeatherApi.authWorker. On resumption invokeSuspend records the
 * incoming value, sets the flag in label, and calls authWorker again with a null argument and this
 * object.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public AuthWorkerContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object authWorker = this.api.authWorker(null, this);
        // The suspension marker passes straight back up; a completed value is returned through
        // o9.q_2.a.
        return authWorker == CoroutineSingletons.COROUTINE_SUSPENDED ? authWorker : o9.q_2.a(authWorker);
    }
}
