package app.permission.ui;

import lambdas.ContentLambda;

public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();
    public static final ContentLambda permissionContentOne;
    public static final ContentLambda permissionContentTwo;

    static {
        permissionContentOne = new ContentLambda(PreviewContent.variantPlaceholder, 1668494322, false);
        permissionContentTwo = new ContentLambda(PreviewContent.variantButton, -1698458509, false);
    }
}
