/*
 * Resumption object for DispatchingCollector.emit: invokeSuspend records the value in result, ORs
 * Integer.MIN_VALUE into stateBits, and re-calls emit on sink with null and itself, passing its
 * return straight back.
 */
package app.repository;

import app.flow.DispatchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SinkContinuationB extends ContinuationImpl {
    public int stateBits;

    public Object result;

    public final DispatchingCollector sink;
    public SinkContinuationB(DispatchingCollector sink, Continuation resumption) {
        super(resumption);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return sink.emit(null, this);
    }
}
