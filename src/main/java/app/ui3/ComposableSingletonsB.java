/*
 * Creates two composable lambdas once, at class load, around PermissionButtons.textButtonCancel
 * and textButtonAccept, so all users share these objects; each lambda has its own fixed integer
 * key.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletonsB {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(196432975, false, PermissionButtons.textButtonCancel);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1341394488, false, PermissionButtons.textButtonAccept);
}
