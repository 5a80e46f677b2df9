/*
 * Resumption object for WeatherRepository.suspendMethod: on resume it saves the value, sets bit 31
 * of stateBits and calls suspendMethod(false, this) on repository.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendMethodContinuation extends ContinuationImpl {
    public final WeatherRepository repository;
    public Object result;

    public int stateBits;

    public SuspendMethodContinuation(WeatherRepository repository, ContinuationImpl resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object restored = this.repository.suspendMethod(false, this);
        // Suspension passes straight through; a completed result is handed to o9.q_2.a and that
        // call's return is returned.
        if (restored == CoroutineSingletons.COROUTINE_SUSPENDED) return restored;
        return o9.q_2.a(restored);
    }
}
