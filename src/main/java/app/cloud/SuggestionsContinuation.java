/*
 * Keeps the resume state for WeatherApi.suggestions. invokeSuspend stores the resumed value in
 * result, sets the flag in label, and calls suggestions again with four null arguments and itself.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuggestionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public SuggestionsContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object suggestions = this.api.suggestions(null, null, null, null, this);
        // When suggestions suspends again, the marker is passed up unchanged so the caller
        // suspends as well; any other value is returned through o9.q_2.a.
        return suggestions == CoroutineSingletons.COROUTINE_SUSPENDED ? suggestions : o9.q_2.a(suggestions);
    }
}
