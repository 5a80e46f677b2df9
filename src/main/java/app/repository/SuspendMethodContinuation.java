package app.repository;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Re-enters repository.suspendMethod with false and this object.
 */
public final class SuspendMethodContinuation extends c_2 {
    public final WeatherRepository repository;
    public Object result;

    public int stateBits;

    public SuspendMethodContinuation(WeatherRepository repository, c_2 resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object restored = this.repository.suspendMethod(false, this);
        // The suspension marker passes through unchanged. Other results are wrapped in a new q_2.
        if (restored == a_2.COROUTINE_SUSPENDED) return restored;
        return new q_2(restored);
    }
}
