/*
 * Suspended frame of ChatClient.catchUpHistory for one owner, keeping a step count across
 * suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public int step;

    public Object result;
    public int label;

    public FetchContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; catchUpHistory is re-entered on the same owner with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.catchUpHistory(this);
    }
}
