package app.repository;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Re-enters repository.loadSetting with two null arguments and this object.
 */
public final class LoadSettingContinuation extends c_2 {
    public int stateBits;
    public Object result;
    public final WeatherRepository repository;
    public LoadSettingContinuation(WeatherRepository repository, c_2 resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object restored = this.repository.loadSetting(null, null, this);
        // The suspension marker goes back unchanged. Other results are wrapped in a new q_2.
        if (restored == a_2.COROUTINE_SUSPENDED) return restored;
        return new q_2(restored);
    }
}
