/*
 * Suspended frame of ChatClient.newSync for one owner, keeping a boolean flag and an index across
 * suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public boolean flag;
    public int index;

    public Object result;
    public int label;

    public FlagContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters newSync with false and this frame, after label's sign bit is set.
        return this.owner.newSync(false, this);
    }
}
