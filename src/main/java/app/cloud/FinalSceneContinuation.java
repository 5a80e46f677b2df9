/*
 * Keeps the resume state for WeatherApi.finalScene. invokeSuspend records the resumed value in
 * result, flags label, then calls finalScene again with two null arguments and itself.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinalSceneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public FinalSceneContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object finalScene = this.api.finalScene(null, null, this);
        // COROUTINE_SUSPENDED goes back unchanged so suspension reaches the caller; a completed
        // value is returned through o9.q_2.a.
        return finalScene == CoroutineSingletons.COROUTINE_SUSPENDED ? finalScene : o9.q_2.a(finalScene);
    }
}
