package app.repository;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Re-enters WeatherRepository.delegateSetting with a null argument and this object.
 */
public final class DelegateSettingContinuation extends c_2 {
    public final WeatherRepository repository;

    public int stateBits;
    public Object result;
    public DelegateSettingContinuation(WeatherRepository repository, c_2 resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object readValue = WeatherRepository.delegateSetting(this.repository, null, this);
        // The suspension marker is returned unchanged. Any other value is wrapped in a new q_2.
        if (readValue == a_2.COROUTINE_SUSPENDED) return readValue;
        return new q_2(readValue);
    }
}
