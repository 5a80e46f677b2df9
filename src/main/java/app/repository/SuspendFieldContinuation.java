/*
 * Resumption object for the static WeatherRepository.suspendField: it keeps the resumed value,
 * sets the top bit of stateBits and calls suspendField with repository, null and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFieldContinuation extends ContinuationImpl {
    public final WeatherRepository repository;

    public int stateBits;

    public Object result;
    public SuspendFieldContinuation(WeatherRepository repository, ContinuationImpl resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object readValue = WeatherRepository.suspendField(this.repository, null, this);
        // COROUTINE_SUSPENDED is returned untouched; any finished result goes through o9.q_2.a
        // first.
        if (readValue == CoroutineSingletons.COROUTINE_SUSPENDED) return readValue;
        return o9.q_2.a(readValue);
    }
}
