/*
 * Resumption object for WeatherRepository.suspendRepository: it stores the resumed value, ORs
 * Integer.MIN_VALUE into stateBits and calls suspendRepository with two nulls, 0 and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRepositoryContinuation extends ContinuationImpl {
    public final WeatherRepository repository;

    public int stateBits;

    public Object result;
    public SuspendRepositoryContinuation(WeatherRepository repository, ContinuationImpl resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object readValue = this.repository.suspendRepository(
                null, null, 0, this);
        // A suspended call returns COROUTINE_SUSPENDED as is; otherwise the result is passed
        // through o9.q_2.a.
        if (readValue == CoroutineSingletons.COROUTINE_SUSPENDED) return readValue;
        return o9.q_2.a(readValue);
    }
}
