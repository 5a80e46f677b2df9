package app.chart.data;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field pairs a lambda with a fixed int key, and all pass false as the third argument.
 */
public final class PictureComposables {

    public static final PictureComposables instance = new PictureComposables();

    public static final ComposableLambda firstComposable =
            new ComposableLambda(PreviewContent.firstVariant, 1987784694, false);

    public static final ComposableLambda secondComposable =
            new ComposableLambda(PreviewContent.secondVariant, 39914069, false);

    /**
     * The third to fifth entries wrap ButtonLambda variants, not PreviewContent ones.
     */
    public static final ComposableLambda thirdComposable =
            new ComposableLambda(ButtonLambda.secondVariant, 1109069127, false);

    public static final ComposableLambda fourthComposable =
            new ComposableLambda(ButtonLambda.thirdVariant, 1874777802, false);

    public static final ComposableLambda fifthComposable =
            new ComposableLambda(ButtonLambda.firstVariant, -1060100419, false);
}
