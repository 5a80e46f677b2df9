/*
 * Keeps the resume state for a suspended MappingCollector.emit call; invokeSuspend stores the
 * resumed outcome in result and hands control back to emit with itself as the frame.
 */
package app.repository;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public EmitResumeContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null; emit receives this object, whose result and label were just
        // set.
        return this.this$0.emit(null, this);
    }
}
