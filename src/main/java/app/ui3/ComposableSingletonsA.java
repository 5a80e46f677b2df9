package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletonsA {
    public static final ComposableSingletonsA INSTANCE = new ComposableSingletonsA();
    /**
     * Built once at class load, so every reference shares the same objects.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(EmptyStateContent.INSTANCE, -409018882, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(PermissionButtons.bluetoothPermission, -1649165147, false);
}
