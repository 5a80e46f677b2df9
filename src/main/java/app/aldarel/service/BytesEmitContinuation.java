/*
 * Keeps MappingCollector.emit's suspended state; invokeSuspend saves the resume value in result
 * and re-enters emit with this object as its continuation.
 */
package app.aldarel.service;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BytesEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public BytesEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit follows the Kotlin coroutine convention for marking a resume rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;


        return this.this$0.emit(null, this);
    }
}
