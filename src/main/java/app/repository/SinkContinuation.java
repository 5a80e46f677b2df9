package app.repository;

import u9.c_2;

/**
 * Saves value in result, then re-enters owner.emit with null and this object.
 */
public final class SinkContinuation extends c_2 {
    public int stateBits;
    public final StatusMapFlowCollector owner;
    public Object result;

    public SinkContinuation(StatusMapFlowCollector owner, s9.d_2 resumption) {
        super(resumption);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets bit 31 (0x80000000) and keeps the lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
