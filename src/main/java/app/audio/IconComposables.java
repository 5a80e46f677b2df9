package app.audio;

import androidx.compose.runtime.internal.ComposableLambda;


/**
 * The lambda numbers do not follow the kinds. For example, ICON_LAMBDA_1 wraps kind 1 (the text)
 * and ICON_LAMBDA_2 wraps kind 3.
 */
public final class IconComposables {
    public static final ComposableLambda ICON_LAMBDA_1 = new ComposableLambda(IconComposable.ICON_TWO, -1405869231, false);
    public static final ComposableLambda ICON_LAMBDA_2 = new ComposableLambda(IconComposable.ICON_FOUR, -592706256, false);
    public static final ComposableLambda ICON_LAMBDA_3 = new ComposableLambda(IconComposable.ICON_FIVE, 1014218209, false);
    public static final ComposableLambda ICON_LAMBDA_4 = new ComposableLambda(IconComposable.ICON_ONE, -1116775464, false);
    public static final ComposableLambda ICON_LAMBDA_5 = new ComposableLambda(IconComposable.ICON_THREE, -2072701862, false);
    public static final ComposableLambda ICON_LAMBDA_6 = new ComposableLambda(IconComposable.ICON_SIX, 1744302235, false);
    public static final IconComposables INSTANCE = new IconComposables();
}
