/*
 * Resumption state for DispatchingCollector.emit. invokeSuspend saves the outcome in result, ORs
 * Integer.MIN_VALUE into label, so label 2 becomes 0x80000002 with its low bits kept, and
 * re-enters emit with this object and a null value.
 */
package app.qrcode;

import app.flow.DispatchingCollector;
import kotlin.coroutines.Continuation;

// Continuation of DispatchingCollector.emit.
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public EmitContinuation(DispatchingCollector collector, Continuation completion) {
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
