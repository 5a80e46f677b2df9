/*
 * Stores the paused state of WeatherRepository.save. Resuming calls save again with this object. A
 * finished result is passed through o9.q_2.a, while COROUTINE_SUSPENDED is returned unchanged.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
        // Sets the sign bit of label before save is re-entered; the other bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        Object save = this.repo.save(this);
        // A pending save returns COROUTINE_SUSPENDED unchanged; a finished one is handed to
        // o9.q_2.a.
        return save == CoroutineSingletons.COROUTINE_SUSPENDED ? save : o9.q_2.a(save);
    }
}
