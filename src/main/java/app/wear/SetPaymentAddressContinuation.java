/*
 * Resume point for WearAssistantManager.setPaymentAddress: it stores the result, sets the label's
 * sign bit, and calls that method again with null and this continuation.
 */
package app.wear;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetPaymentAddressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WearAssistantManager owner;

    public SetPaymentAddressContinuation(WearAssistantManager wearAssistantManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = wearAssistantManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the owner's state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever comes back, COROUTINE_SUSPENDED included, is returned unchanged with no further
        // wrapping.
        return this.owner.setPaymentAddress(null, this);
    }
}
