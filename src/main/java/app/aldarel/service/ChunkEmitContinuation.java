/*
 * Carries the state of a suspended MappingCollector.emit call; on resume it records the value in
 * result and calls emit again, passing null and itself.
 */
package app.aldarel.service;

import app.bluetooth.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public ChunkEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine marker telling emit this is a
        // resume, not a new call.
        this.label |= Integer.MIN_VALUE;

        return this.this$0.emit(null, this);
    }
}
