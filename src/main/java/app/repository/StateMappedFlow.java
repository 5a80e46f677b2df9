/*
 * Wraps a source Flow so that every collection runs through a StatusMapFlowCollector built from
 * the downstream collector, the shared NotifySettings and one of three variant numbers. collect
 * chooses the variant from choice, lets source.collect drive the wrapper, and reports suspension
 * or completion to its caller.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMappedFlow implements Flow {
    public final Flow source;
    public final NotifySettings state;
    /**
     * Selects the wrapper variant: 0 and 1 pass through, anything else maps to 2.
     */
    public final int choice;

    public StateMappedFlow(Flow source, NotifySettings state, int choice) {
        this.choice = choice;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            Continuation continuation) {
        // Example: choice 1 builds variant 1, while choice 5 or -1 falls to default and builds
        // variant 2.
        switch (choice) {
            case 0: {
                // A new wrapper is built per collect call, so separate collections do not share
                // one.
                StatusMapFlowCollector wrapper = new StatusMapFlowCollector(collector, state, 0);
                Object result = source.collect(
                        wrapper, continuation);
                // Suspension is passed straight up. A finished collect returns Unit.INSTANCE, not the
                // source's result.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 1: {
                StatusMapFlowCollector wrapper = new StatusMapFlowCollector(collector, state, 1);
                Object result = source.collect(
                        wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            default: {
                StatusMapFlowCollector wrapper = new StatusMapFlowCollector(collector, state, 2);
                Object result = source.collect(
                        wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
        }
    }

}
