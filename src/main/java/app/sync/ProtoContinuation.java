/*
 * Suspended frame of ChatClient.initContacts for one owner, keeping an index and a count across
 * suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProtoContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public int index;
    public int count;

    public Object result;
    public int label;

    public ProtoContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; initContacts is re-entered on the same owner with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initContacts(this);
    }
}
