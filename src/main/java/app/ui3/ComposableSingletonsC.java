package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletonsC {
    public static final ComposableSingletonsC INSTANCE = new ComposableSingletonsC();
    /**
     * Built once at class load, so every reference shares the same object.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(PermissionButtons.textButtonDismiss, 1328522328, false);
}
