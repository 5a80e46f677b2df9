package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletonsB {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();
    /**
     * Built once at class load, so every reference shares the same objects.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(PermissionButtons.textButtonCancel, 196432975, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(PermissionButtons.textButtonAccept, 1341394488, false);
}
