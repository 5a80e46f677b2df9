package app.repository;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Re-enters repository.suspendRepository with two nulls, zero and this object.
 */
public final class SuspendRepositoryContinuation extends c_2 {
    public final WeatherRepository repository;

    public int stateBits;

    public Object result;
    public SuspendRepositoryContinuation(WeatherRepository repository, c_2 resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object readValue = this.repository.suspendRepository(
                null, null, 0, this);
        // The suspension marker is returned unchanged. Other results are wrapped in a new q_2.
        if (readValue == a_2.COROUTINE_SUSPENDED) return readValue;
        return new q_2(readValue);
    }
}
