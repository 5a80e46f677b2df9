/*
 * Suspended frame of ChatClient.shortLinkLoop for one owner, keeping a long lastSize and an index
 * across suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SizeContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public long lastSize;
    public int index;

    public Object result;
    public int label;

    public SizeContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; shortLinkLoop is called again with the owner and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return ChatClient.shortLinkLoop(this.owner, this);
    }
}
