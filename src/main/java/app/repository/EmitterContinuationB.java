package app.repository;

import u9.c_2;

/**
 * Saves value in result, then re-enters emitter.emit with null and this object.
 */
public final class EmitterContinuationB extends c_2 {
    public int stateBits;

    public Object result;
    public final SwitchingCollector emitter;

    public EmitterContinuationB(SwitchingCollector emitter, s9.d_2 resumption) {
        super(resumption);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets bit 31 (0x80000000) and keeps the lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
