/*
 * Suspended frame of ChatClient.startConnection, keeping a Mutex across suspensions for one owner.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LockContinuation extends ContinuationImpl {
    public final ChatClient owner;

    public Mutex mutex;

    public Object result;
    public int label;

    public LockContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption before startConnection is re-entered with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startConnection(this);
    }
}
