/*
 * Holds the paused state of WeatherRepository.get. state gives the method a place for an extra
 * value across suspension, result holds the resume value and label holds the state word. Resuming
 * calls get again with this object and returns its result unchanged.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoGetContinuation extends ContinuationImpl {
   public Object state;
   public Object result;
   public int label;
   public final WeatherRepository owner;

   public RepoGetContinuation(WeatherRepository weatherRepository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = weatherRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before re-entering get; the lower bits are unchanged.
      this.label |= Integer.MIN_VALUE;
      return WeatherRepository.get(this.owner, this);
   }
}
