/*
 * Continuation object for MappingCollector.emit; invokeSuspend stores the resume result, then
 * re-invokes emit with a null value and itself as continuation.
 */
package app.aldarel.service;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public FilterEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit Kotlin coroutines use to signal resumption
        // to the called method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
