/*
 * Resume frame for the static WeatherRepository.loadCities; when resumed it saves the outcome,
 * sets the top bit of label and calls loadCities again with the repository and itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public ResumeSyncContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever loadCities returns, suspension marker included, goes back unchanged.
        return WeatherRepository.loadCities(this.this$0, this);
    }
}
