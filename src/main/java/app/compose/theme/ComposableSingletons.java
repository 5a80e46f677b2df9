package app.compose.theme;

import androidx.compose.runtime.internal.ComposableLambda;


/**
 * Six instances built once when the class loads and shared by every caller. Each field pairs a
 * fixed enum constant with a fixed integer. lambda1, lambda3, lambda5 and lambda6 use
 * TextButtonContent; lambda2 and lambda4 use PlaceholderContent.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CONFIRM;
        lambda1 = new ComposableLambda(textButtonContent, -1782630477, false);
        PlaceholderContent placeholderContent = PlaceholderContent.CONTENT_ICON;
        lambda2 = new ComposableLambda(placeholderContent, 467987566, false);
        TextButtonContent textButtonContent2 = TextButtonContent.ITEM;
        lambda3 = new ComposableLambda(textButtonContent2, 401090166, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.CONTENT_PLAIN;
        lambda4 = new ComposableLambda(placeholderContent2, -1021862843, false);
        TextButtonContent textButtonContent3 = TextButtonContent.DISMISS;
        lambda5 = new ComposableLambda(textButtonContent3, 1823456692, false);
        TextButtonContent textButtonContent4 = TextButtonContent.RETRY;
        lambda6 = new ComposableLambda(textButtonContent4, 254719851, false);
    }

}
