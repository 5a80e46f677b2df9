/*
 * Wraps the downstream collector in a MappingCollector and collects the upstream flow into it,
 * taking the wrapper's int argument from kind. Each collect call builds a new wrapper, so separate
 * collections never share one.
 */
package app.aldarel.service;

import app.bluetooth.flow.MappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChainedFlow implements Flow {
    /**
     * Fixed at construction; only 0 is told apart from every other value.
     */
    public final int kind;
    public final Flow upstream;

    public ChainedFlow(Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 passes 6 to the wrapper; every other kind passes 13.
        switch (this.kind) {
            case 0: {
                MappingCollector mappingCollector = new MappingCollector(collector, 6);
                // Kind 0 needs a MappedFlow upstream; any other kind collects the upstream flow as
                // it is. A mismatch throws ClassCastException when collect is called.
                Object collected = ((MappedFlow) this.upstream).collect(mappingCollector, continuation);
                // Completing without suspending yields Unit; the suspend marker is returned
                // unchanged so the caller suspends too.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            default: {
                MappingCollector mappingCollector = new MappingCollector(collector, 13);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
