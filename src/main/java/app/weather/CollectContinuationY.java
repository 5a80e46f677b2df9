/*
 * Continuation for CityFlowMapper.emit: on resume it stores the outcome, sets the sign bit of
 * state and calls emit(null, this) again, returning whatever emit returns.
 */
package app.weather;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuationY extends ContinuationImpl {
   public final CityFlowMapper mapper;
   public Object result;
   public int state;
   public FlowCollector collector;

   public CollectContinuationY(CityFlowMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.state |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
