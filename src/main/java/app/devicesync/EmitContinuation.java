/*
 * Continuation that, when resumed, stores the result and calls back into the collector's emit,
 * passing itself so the suspended emit can pick up again.
 */
package app.devicesync;

import app.bluetooth.flow.MappingCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final MappingCollector collector;
    public int label;

    public EmitContinuation(MappingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var tmp1 = this;
        tmp1.result = obj;
        // Sets the top bit of label before re-entering emit; the value handed to emit on this path
        // is null.
        tmp1.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
