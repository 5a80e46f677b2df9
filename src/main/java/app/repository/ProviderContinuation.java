/*
 * Resumption object for PreferenceFlowMapper.emit: the resumed value goes into result, stateBits
 * gets its sign bit, and emit runs again with null and this object, its return passed straight
 * back.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public int stateBits;

    public final PreferenceFlowMapper owner;
    public Object result;

    public ProviderContinuation(PreferenceFlowMapper owner, Continuation resumption) {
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
