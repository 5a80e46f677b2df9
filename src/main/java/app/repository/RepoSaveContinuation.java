package app.repository;

import app.continuation.ContinuationImpl;
import app.intrinsics.CoroutineSingletons;
import app.stdlib.Result;

/**
 * Resumption state for WeatherRepository.save. The COROUTINE_SUSPENDED marker passes through
 * untouched; any other value is wrapped in a Result.
 */
public final class RepoSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WeatherRepository repo;

    public RepoSaveContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object save = this.repo.save(this);
        return save == CoroutineSingletons.COROUTINE_SUSPENDED ? save : new Result(save);
    }
}
