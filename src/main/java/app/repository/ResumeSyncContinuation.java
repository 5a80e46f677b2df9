package app.repository;

public final class ResumeSyncContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public ResumeSyncContinuation(WeatherRepository weatherRepository, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // loadCities receives only this continuation, and its result, suspension marker included,
        // is returned unwrapped.
        return WeatherRepository.loadCities(this.this$0, this);
    }
}
