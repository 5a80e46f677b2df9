/*
 * Wraps another Flow so that each collection goes through a DialParamFlow built from the
 * downstream collector, the shared DeviceFileStore and a variant number. collect picks the variant
 * from choice, hands the wrapper to source.collect, and reports either suspension or plain
 * completion back to its caller.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChoiceMappedFlow implements Flow {

    public final Flow source;
    public final DeviceFileStore mapper;
    public final int choice;

    public ChoiceMappedFlow(Flow source, DeviceFileStore mapper, int choice) {
        this.choice = choice;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            Continuation continuation) {
        // Only 0 is passed through as variant 0; every other choice, say 1 or 7, builds variant 1.
        switch (choice) {
            case 0: {
                // A fresh wrapper is built on each collect call, so two collections never share
                // one.
                DialParamFlow wrapper = new DialParamFlow(collector, mapper, 0);
                Object result = source.collect(
                        wrapper, continuation);
                // Suspension is passed straight up. A finished collect gives Unit.INSTANCE and drops the
                // source's own result.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            default: {
                DialParamFlow wrapper = new DialParamFlow(collector, mapper, 1);
                Object result = source.collect(
                        wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
        }
    }

}
