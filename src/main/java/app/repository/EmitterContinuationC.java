/*
 * Resumes a suspended SwitchingCollector.emit: the incoming value goes to result, stateBits gains
 * its sign bit, and emit is called again on emitter with null plus this continuation, its return
 * passed back as is.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitterContinuationC extends ContinuationImpl {
    public int stateBits;

    public Object result;
    public final SwitchingCollector emitter;
    public EmitterContinuationC(SwitchingCollector emitter, Continuation resumption) {
        super(resumption);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
