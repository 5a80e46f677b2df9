/*
 * Resume frame for MappingCollector.emit: result holds what the coroutine is resumed with, and
 * invokeSuspend hands this same frame back to emit.
 */
package app.aldarel.service;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public ErrorEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label's top bit marks the re-entry as a resume under the Kotlin coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;


        return this.this$0.emit(null, this);
    }
}
