/*
 * Creates two composable lambdas once, at class load, around EmptyStateContent.INSTANCE and
 * PermissionButtons.bluetoothPermission, so every user shares the same objects; each lambda has
 * its own fixed integer key.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletonsA {
    public static final ComposableSingletonsA INSTANCE = new ComposableSingletonsA();
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-409018882, false, EmptyStateContent.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1649165147, false, PermissionButtons.bluetoothPermission);
}
