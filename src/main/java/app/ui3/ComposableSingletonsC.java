/*
 * Creates one shared composable lambda at class load around PermissionButtons.textButtonDismiss,
 * under a fixed integer key.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletonsC {
    public static final ComposableSingletonsC INSTANCE = new ComposableSingletonsC();
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1328522328, false, PermissionButtons.textButtonDismiss);
}
