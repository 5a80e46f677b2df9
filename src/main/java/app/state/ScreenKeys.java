package app.state;

import androidx.compose.runtime.internal.ComposableLambda;


/**
 * Single-instance holder; all keys are static, so INSTANCE carries no state.
 */
public final class ScreenKeys {
    public static final ScreenKeys INSTANCE = new ScreenKeys();
    public static final ComposableLambda logKey = new ComposableLambda(ActionButtonContent.selectFirmware, -1917198261, false);
    public static final ComposableLambda cacheKey = new ComposableLambda(ActionButtonContent.startUpgrade, -470626508, false);
    public static final ComposableLambda sessionKey = new ComposableLambda(ActionButtonContent.exportLog, 503073327, false);
}
