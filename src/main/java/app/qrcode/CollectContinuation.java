/*
 * Resumption state for MappingCollector.emit: invokeSuspend stores the outcome in result, sets the
 * sign bit of label and calls emit again with this object and a null value.
 */
package app.qrcode;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;

// Continuation of MappingCollector.emit.
public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public CollectContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
