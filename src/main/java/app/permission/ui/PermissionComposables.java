/*
 * Holds two shared composable lambdas for the permissions screen, created once at class load,
 * which wrap the placeholder and button variants of PreviewContent.
 */
package app.permission.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();
    public static final ComposableLambda permissionContentOne;
    public static final ComposableLambda permissionContentTwo;

    static {
        permissionContentOne = ComposableLambdaKt.composableLambdaInstance(1668494322, false, PreviewContent.variantPlaceholder);
        // This is the lambda that PermissionsContent passes alongside its remembered callback.
        permissionContentTwo = ComposableLambdaKt.composableLambdaInstance(-1698458509, false, PreviewContent.variantButton);
    }
}
