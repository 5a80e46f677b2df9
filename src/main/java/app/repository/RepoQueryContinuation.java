/*
 * Holds the paused state of WeatherRepository.query. Resuming calls query with a null first
 * argument and this object. A finished result is passed through o9.q_2.a, and a pending one is
 * returned unchanged.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoQueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WeatherRepository repo;

   public RepoQueryContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
      super(continuation);
      this.repo = weatherRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before query is re-entered; the lower bits are unchanged.
      this.label |= Integer.MIN_VALUE;
      Object queried = this.repo.query(null, this);
      // Only a finished value reaches o9.q_2.a; COROUTINE_SUSPENDED is returned as it is.
      return queried == CoroutineSingletons.COROUTINE_SUSPENDED ? queried : o9.q_2.a(queried);
   }
}
