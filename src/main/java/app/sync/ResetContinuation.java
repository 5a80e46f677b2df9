/*
 * Suspended frame of ChatClient.syncLoop for one owner, keeping an index across suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public int index;

    public Object result;
    public int label;

    public ResetContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; syncLoop is re-entered on the same owner with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncLoop(this);
    }
}
