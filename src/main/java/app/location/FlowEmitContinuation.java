/*
 * A continuation for a suspending emit on MappingCollector. It keeps the value it is resumed with
 * in result and its step in label, and on resumption calls emit again with itself so emit can
 * carry on from that point.
 */
package app.location;

import app.bluetooth.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class FlowEmitContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;
    public int label;

    public FlowEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
