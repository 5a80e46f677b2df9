/*
 * Continuation for WeatherRepository.fetchWeather. On resume it saves the incoming value and calls
 * fetchWeather again with two null arguments and itself as the continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryJob extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final WeatherRepository repository;
    public RetryJob(WeatherRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // marks this continuation as being resumed
        labelIndex |= 0x80000000;
        Object res = repository.fetchWeather(null, null, this);
        // A further suspension returns the marker unchanged, which makes the caller suspend. A
        // completed value is returned through o9.q_2.a.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return o9.q_2.a(res);
    }
}
