package app.address;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Both keys are built once at class load and shared by every caller.
 */
public final class ComposeKeys {
    public static final ComposeKeys INSTANCE = new ComposeKeys();
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;

    static {
        ComposableLambda primary = new ComposableLambda(DeviceDaoImpl.TEXT_BUTTON_COLORED, 830006176, false);
        primaryKey = primary;
        ComposableLambda secondary = new ComposableLambda(DeviceDaoImpl.TEXT_BUTTON_TYPOGRAPHY, -500541751, false);
        secondaryKey = secondary;
    }
}
