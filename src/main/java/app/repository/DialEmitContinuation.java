/*
 * Resumption object for DialParamFlow.emit: invokeSuspend stores the resumed value in result, sets
 * the sign bit of stateBits and calls emit again on the same owner, passing null as the value and
 * itself as continuation.
 */
package app.repository;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DialEmitContinuation extends ContinuationImpl {

    public int stateBits;

    public Object result;
    public FlowCollector collector;

    public final DialParamFlow owner;

    public DialEmitContinuation(DialParamFlow owner, Continuation resumption) {
        super(resumption);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
