/*
 * Flow wrapper that passes collection of an upstream flow through a CityFlowMapper bound to the
 * downstream collector and a WeatherViewModel. The kind fixed at construction becomes the mapper's
 * mode, so one class serves three mapping variants. Nothing runs until collect is called, and each
 * call builds its own mapper.
 */
package app.weather;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements Flow {
   /**
    * Kinds 0 and 1 select mapper modes 0 and 1; any other value, such as 5 or -1, selects mode 2.
    */
   public final int kind;
   public final Flow flow;
   public final WeatherViewModel action;
   public SwitchingFlow(final Flow source, final WeatherViewModel viewModel, final int kind) {
      this.kind = kind;
      this.flow = source;
      this.action = viewModel;
   }

   @Override
   public Object collect(final FlowCollector collector, final Continuation continuation) {
      Object result;
      switch (this.kind) {
         case 0:
            {
               // A new mapper is built for each collect call, so two collections never share one
               // instance.
               CityFlowMapper mapper = new CityFlowMapper(collector, this.action, 0);
               Object collected = this.flow.collect(mapper, continuation);
               // The suspension marker goes back to the caller so it suspends; otherwise
               // collection has finished and Unit.INSTANCE is returned.
               result = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
               break;
            }
         case 1:
            {
               CityFlowMapper mapper = new CityFlowMapper(collector, this.action, 1);
               Object collected = this.flow.collect(mapper, continuation);
               result = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
               break;
            }
         default:
            {
               CityFlowMapper mapper = new CityFlowMapper(collector, this.action, 2);
               Object collected = this.flow.collect(mapper, continuation);
               result = collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
      }

      return result;
   }
}
