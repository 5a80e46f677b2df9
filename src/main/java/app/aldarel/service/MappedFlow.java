/*
 * Decorates an upstream flow by wrapping each downstream collector before collecting upstream into
 * it; kind alone picks the wrapper class and its int argument. Kinds 0 through 6 use
 * MappingCollector and every other kind uses ForwardingCollector. Nothing runs until collect is
 * called, and each call builds its own wrapper and starts a separate collection of upstream.
 * ChainedFlow kind 0 casts its upstream to this class, so it must be given an instance of it.
 */
package app.aldarel.service;

import app.bluetooth.flow.MappingCollector;
import app.flow.ForwardingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    /**
     * Fixed at construction; values 0 to 8 have their own case and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Collected once per collect call; nothing is buffered in this class.
     */
    public final Flow upstream;

    public MappedFlow(Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            // Kinds 0 to 6 map to MappingCollector arguments 5, 7, 9, 10, 12, 14 and 15 in that
            // order, so kind 3, for example, passes 10.
            case 0: {
                MappingCollector mappingCollector = new MappingCollector(collector, 5);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                // Unit when upstream finished without suspending; otherwise the suspend marker
                // goes back up so the caller suspends until collection resumes.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 1: {
                MappingCollector mappingCollector = new MappingCollector(collector, 7);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 2: {
                MappingCollector mappingCollector = new MappingCollector(collector, 9);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 3: {
                MappingCollector mappingCollector = new MappingCollector(collector, 10);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 4: {
                MappingCollector mappingCollector = new MappingCollector(collector, 12);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 5: {
                MappingCollector mappingCollector = new MappingCollector(collector, 14);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 6: {
                MappingCollector mappingCollector = new MappingCollector(collector, 15);
                Object collected = this.upstream.collect(mappingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // Kinds 7 and 8 pass 0 and 1 to ForwardingCollector.
            case 7: {
                ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 0);
                Object collected = this.upstream.collect(forwardingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 8: {
                ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 1);
                Object collected = this.upstream.collect(forwardingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // Any kind outside 0 to 8, such as 9 or -1, passes 2.
            default: {
                ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 2);
                Object collected = this.upstream.collect(forwardingCollector, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
