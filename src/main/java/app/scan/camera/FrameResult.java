package app.scan.camera;

import com.google.zxing.Result;

/**
 * Wraps a decode result for delivery to the result observers.
 */
public final class FrameResult {
    /**
     * Not null-checked here. The observer treats a null FrameResult, not a null field, as a failed
     * frame.
     */
    public final Result result;
    
    public FrameResult(Result result) {
        this.result = result;
    }
}
