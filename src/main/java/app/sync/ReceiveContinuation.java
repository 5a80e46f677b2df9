/*
 * Suspended frame of AppUtils.requestOnIoDispatcher with no owner of its own.
 */
package app.sync;

import util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // The sign bit flags a resumption; the call is re-entered with null, 0L, null, null, 0, 0
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.requestOnIoDispatcher(null, 0L, null, null, 0, 0, this);
    }
}
