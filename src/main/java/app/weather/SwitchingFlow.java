package app.weather;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.W_2;

/**
 * Collects the source through a CityFlowMapper chosen by kind. Kinds 0 and 1 pass through as they
 * are; every other kind uses mapper kind 2.
 */
public final class SwitchingFlow implements Flow {
   public final int kind;
   public final W_2 flow;
   public final WeatherViewModel action;
   public SwitchingFlow(final W_2 source, final WeatherViewModel viewModel, final int kind) {
      this.kind = kind;
      this.flow = source;
      this.action = viewModel;
   }

   @Override
   public Object collect(final FlowCollector collector, final s9.d_2 continuation) {
      Object result;
      switch (this.kind) {
         case 0:
            {
               CityFlowMapper mapper = new CityFlowMapper(collector, this.action, 0);
               Object collected = this.flow.collect(mapper, continuation);
               // The suspension marker goes back to the caller so it suspends; otherwise
               // collection has finished and o9.E_2.a is returned.
               result = collected == t9.a_2.COROUTINE_SUSPENDED ? collected : o9.E_2.a;
               break;
            }
         case 1:
            {
               CityFlowMapper mapper = new CityFlowMapper(collector, this.action, 1);
               Object collected = this.flow.collect(mapper, continuation);
               result = collected == t9.a_2.COROUTINE_SUSPENDED ? collected : o9.E_2.a;
               break;
            }
         default:
            {
               CityFlowMapper mapper = new CityFlowMapper(collector, this.action, 2);
               Object collected = this.flow.collect(mapper, continuation);
               result = collected == t9.a_2.COROUTINE_SUSPENDED ? collected : o9.E_2.a;
            }
      }

      return result;
   }
}
