/*
 * Suspended frame of ChatClient.longWriteLoop for one owner, keeping four long values (timeBudget,
 * cursor, readTime, limit) across suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeSpanContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public long timeBudget;
    public long cursor;
    public long readTime;
    public long limit;

    public Object result;
    public int label;

    public TimeSpanContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; longWriteLoop is called again with the owner and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return ChatClient.longWriteLoop(this.owner, this);
    }
}
