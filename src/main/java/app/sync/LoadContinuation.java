/*
 * Suspended frame of ChatClient.runInit, bound to one owner at construction.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public Object result;
    public int label;

    public LoadContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; runInit is called again with the same owner and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return ChatClient.runInit(this.owner, this);
    }
}
