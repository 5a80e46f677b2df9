package app.repository;

public final class ResumeClearContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public ResumeClearContinuation(WeatherRepository weatherRepository, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null is passed on re-entry, so refreshCity must rely on this continuation; only a
        // finished result gets wrapped.
        Object objRefreshCity = this.this$0.refreshCity(null, this);
        return objRefreshCity == t9.a_2.COROUTINE_SUSPENDED ? objRefreshCity : new o9.q_2(objRefreshCity);
    }
}
