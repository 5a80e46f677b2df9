/*
 * Suspended frame of ChatClient.restartConnection for one owner, keeping an index across
 * suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public int index;

    public Object result;
    public int label;

    public WriteContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; restartConnection is re-entered on the same owner with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restartConnection(this);
    }
}
