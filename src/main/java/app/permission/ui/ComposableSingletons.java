/*
 * Holds five shared composable lambdas, each built once when the class loads. Four wrap
 * PreviewContent variants and one wraps the text-button content, so callers reuse these instances
 * rather than creating new ones.
 */
package app.permission.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaTwo;

    static {
        // Each call passes a fixed key, false for the tracked flag, and the block to wrap. Class
        // initialization sets all five fields before any other class can read them.
        lambdaOne = ComposableLambdaKt.composableLambdaInstance(-1203987428, false, PreviewContent.variantText);
        lambdaTwo = ComposableLambdaKt.composableLambdaInstance(1928693469, false, PreviewContent.variantIcon);
        lambdaThree = ComposableLambdaKt.composableLambdaInstance(-175874425, false, PreviewContent.variantVideoAlt);
        lambdaFour = ComposableLambdaKt.composableLambdaInstance(-1198312194, false, PreviewContent.variantVideo);
        // getTextButtonContent() is read only once, at class load.
        lambdaFive = ComposableLambdaKt.composableLambdaInstance(354609440, false, TextButtonContentKt.getTextButtonContent());
    }
}
