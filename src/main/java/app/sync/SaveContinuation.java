/*
 * Suspended frame of ChatClient.reconnectLong, bound to one owner at construction.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public Object result;
    public int label;

    public SaveContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; reconnectLong is re-entered on the same owner with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconnectLong(this);
    }
}
