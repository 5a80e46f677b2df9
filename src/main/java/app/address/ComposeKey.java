package app.address;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The single key is built once at class load and shared.
 */
public final class ComposeKey {
    public static final ComposeKey INSTANCE = new ComposeKey();
    public static final ComposableLambda key;

    static {
        ComposableLambda buttonKey = new ComposableLambda(DeviceDaoImpl.BUTTON, -1252597352, false);
        key = buttonKey;
    }
}
