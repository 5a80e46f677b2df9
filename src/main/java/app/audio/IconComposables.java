/*
 * Wraps each of the six IconComposable instances in a ComposableLambda created once when the class
 * initializes. Each gets its own fixed integer key and false as the tracked argument.
 */
package app.audio;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class IconComposables {
    /**
     * The lambda numbering does not follow the icon numbering: ICON_LAMBDA_1 wraps ICON_TWO (kind
     * 1) and ICON_LAMBDA_4 wraps ICON_ONE (kind 0). RecordingScreenLambda relies on this mapping,
     * so check it before reassigning one.
     */
    public static final ComposableLambda ICON_LAMBDA_1 = ComposableLambdaKt.composableLambdaInstance(-1405869231, false, IconComposable.ICON_TWO);
    public static final ComposableLambda ICON_LAMBDA_2 = ComposableLambdaKt.composableLambdaInstance(-592706256, false, IconComposable.ICON_FOUR);
    public static final ComposableLambda ICON_LAMBDA_3 = ComposableLambdaKt.composableLambdaInstance(1014218209, false, IconComposable.ICON_FIVE);
    public static final ComposableLambda ICON_LAMBDA_4 = ComposableLambdaKt.composableLambdaInstance(-1116775464, false, IconComposable.ICON_ONE);
    public static final ComposableLambda ICON_LAMBDA_5 = ComposableLambdaKt.composableLambdaInstance(-2072701862, false, IconComposable.ICON_THREE);
    public static final ComposableLambda ICON_LAMBDA_6 = ComposableLambdaKt.composableLambdaInstance(1744302235, false, IconComposable.ICON_SIX);
    public static final IconComposables INSTANCE = new IconComposables();
}
