/*
 * Resume point for WearAssistantManager.handleScreenSet: it stores the result, sets the label's
 * sign bit, and calls that method again with null and this continuation.
 */
package app.wear;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleScreenSetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WearAssistantManager owner;

    public HandleScreenSetContinuation(WearAssistantManager wearAssistantManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = wearAssistantManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the owner's state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.handleScreenSet(null, this);
        // COROUTINE_SUSPENDED is passed straight up so the resumer suspends again; any other
        // outcome goes through o9.q_2.a before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return o9.q_2.a(outcome);
    }
}
