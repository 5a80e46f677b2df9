/*
 * Resumption object for WeatherRepository.loadSetting: it stores the resumed value, sets the sign
 * bit of stateBits and re-calls loadSetting with two nulls and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public final WeatherRepository repository;
    public LoadSettingContinuation(WeatherRepository repository, ContinuationImpl resumption) {
        super(resumption);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object restored = this.repository.loadSetting(null, null, this);
        // A COROUTINE_SUSPENDED return goes straight up; any other result is passed to o9.q_2.a,
        // whose return becomes the answer.
        if (restored == CoroutineSingletons.COROUTINE_SUSPENDED) return restored;
        return o9.q_2.a(restored);
    }
}
