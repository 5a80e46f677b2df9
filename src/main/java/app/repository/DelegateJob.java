/*
 * Continuation for the static WeatherRepository.syncCities call. On resume it stores the incoming
 * value and calls syncCities again with the same repository and itself as the continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateJob extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final WeatherRepository repository;
    public DelegateJob(WeatherRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // marks this continuation as being resumed
        labelIndex |= 0x80000000;
        Object res = WeatherRepository.syncCities(repository, null, this);
        // If the call suspends again, the marker is returned unchanged so the caller waits as
        // well. A completed value goes through o9.q_2.a instead.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return o9.q_2.a(res);
    }
}
