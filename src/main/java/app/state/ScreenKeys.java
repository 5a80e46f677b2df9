package app.state;

import V0.e_2;

/**
 * Single-instance holder; all keys are static, so INSTANCE carries no state.
 */
public final class ScreenKeys {
    public static final ScreenKeys INSTANCE = new ScreenKeys();
    public static final e_2 logKey = new e_2(ActionButtonContent.selectFirmware, -1917198261, false);
    public static final e_2 cacheKey = new e_2(ActionButtonContent.startUpgrade, -470626508, false);
    public static final e_2 sessionKey = new e_2(ActionButtonContent.exportLog, 503073327, false);
}
