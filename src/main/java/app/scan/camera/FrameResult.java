package app.scan.camera;

import p5.n_2;

/**
 * Wraps a decode result for delivery to the result observers.
 */
public final class FrameResult {
    /**
     * Not null-checked here. The observer treats a null FrameResult, not a null field, as a failed
     * frame.
     */
    public final n_2 result;
    
    public FrameResult(n_2 result) {
        this.result = result;
    }
}
