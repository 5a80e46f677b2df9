/*
 * Suspend state for a channel receive. It stores the resumed result and re-enters the parent's
 * receive with itself, so the state machine continues.
 */
package app.dispatch2;

import coroutine.SuspendContinuation;

import kotlinx.coroutines.channels.p_2;

public final class ChannelReceiveContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public p_2 channel;
    public ChannelSource source;
    public final ChannelSource parent;

    public ChannelReceiveContinuation(ChannelSource parent, SuspendContinuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering receive; the saved step stays in the lower
        // bits.
        this.label |= 0x80000000;
        return this.parent.receive(this);
    }
}
