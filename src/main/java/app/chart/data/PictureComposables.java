/*
 * Holds five ComposableLambda constants, each created once at class load from a fixed numeric key
 * and a content lambda; the first two wrap PreviewContent variants 0 and 1.
 */
package app.chart.data;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chart.model.ButtonBlocks;

public final class PictureComposables {

    public static final PictureComposables instance = new PictureComposables();

    /**
     * Wraps PreviewContent variant 0; like every entry here it has its own numeric key.
     */
    public static final ComposableLambda firstComposable =
            ComposableLambdaKt.composableLambdaInstance(1987784694, false, PreviewContent.firstVariant);

    /**
     * Wraps PreviewContent variant 1.
     */
    public static final ComposableLambda secondComposable =
            ComposableLambdaKt.composableLambdaInstance(39914069, false, PreviewContent.secondVariant);

    /**
     * The third to fifth entries wrap ButtonBlocks variants, not PreviewContent ones.
     */
    public static final ComposableLambda thirdComposable =
            ComposableLambdaKt.composableLambdaInstance(1109069127, false, ButtonBlocks.ACCENT);

    /**
     * Danger and tertiary ButtonBlocks variants follow the accent one above, each under its own
     * key.
     */
    public static final ComposableLambda fourthComposable =
            ComposableLambdaKt.composableLambdaInstance(1874777802, false, ButtonBlocks.DANGER);

    public static final ComposableLambda fifthComposable =
            ComposableLambdaKt.composableLambdaInstance(-1060100419, false, ButtonBlocks.TERTIARY);
}
