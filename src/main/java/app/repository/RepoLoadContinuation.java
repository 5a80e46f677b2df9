/*
 * Stores the paused state of WeatherRepository.load. Resuming calls load with a null first
 * argument and this object. A finished result goes through o9.q_2.a, and a pending one is returned
 * as it is.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WeatherRepository repo;

    public RepoLoadContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before load is re-entered; the other bits stay.
        this.label |= Integer.MIN_VALUE;
        Object load = this.repo.load(null, this);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller keeps waiting.
        return load == CoroutineSingletons.COROUTINE_SUSPENDED ? load : o9.q_2.a(load);
    }
}
