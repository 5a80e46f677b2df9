/*
 * Keeps the saved state of a suspended MappingCollector.emit call; on resume it records the
 * result, sets label's sign bit and calls emit again with null and itself, so the collector
 * continues from this saved state.
 */
package app.sport.callbacks;

import app.bluetooth.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public final MappingCollector value;
    public int label;

    public EmitContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.value = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.value.emit(null, this);
    }
}
