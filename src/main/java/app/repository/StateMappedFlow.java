package app.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import o9.E_2;
import t9.a_2;

/**
 * Collects source through a new StatusMapFlowCollector whose mode comes from choice.
 */
public final class StateMappedFlow implements Flow {
    public final Flow source;
    public final NotifySettings state;
    public final int choice;

    public StateMappedFlow(Flow source, NotifySettings state, int choice) {
        this.choice = choice;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            s9.d_2 continuation) {
        // 0 and 1 map to themselves. Any other choice, such as -1 or 7, maps to mode 2.
        switch (choice) {
            case 0: {
                StatusMapFlowCollector wrapper = new StatusMapFlowCollector(collector, state, 0);
                Object result = source.collect(
                        wrapper, continuation);
                // Suspension is passed straight up. A finished collect returns E_2.a, not the
                // source's result.
                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : E_2.a;
            }
            case 1: {
                StatusMapFlowCollector wrapper = new StatusMapFlowCollector(collector, state, 1);
                Object result = source.collect(
                        wrapper, continuation);
                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : E_2.a;
            }
            default: {
                // Every choice outside 0 and 1 ends up here.
                StatusMapFlowCollector wrapper = new StatusMapFlowCollector(collector, state, 2);
                Object result = source.collect(
                        wrapper, continuation);
                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : E_2.a;
            }
        }
    }

}
