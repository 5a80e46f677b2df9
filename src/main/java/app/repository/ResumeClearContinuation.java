/*
 * Resume frame for WeatherRepository.refreshCity; when resumed it saves the outcome, sets the top
 * bit of label and calls refreshCity again with a null argument and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public ResumeClearContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRefreshCity = this.this$0.refreshCity(null, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objRefreshCity == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshCity : o9.q_2.a(objRefreshCity);
    }
}
