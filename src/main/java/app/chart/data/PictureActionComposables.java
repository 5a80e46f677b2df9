package app.chart.data;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PictureActionComposables {

    public static final PictureActionComposables instance = new PictureActionComposables();

    /**
     * The first entry wraps variant 3 and the second wraps variant 2, the reverse of
     * PreviewContent's order.
     */
    public static final ComposableLambda firstComposable =
            new ComposableLambda(PreviewContent.fourthVariant, 1861979406, false);

    public static final ComposableLambda secondComposable =
            new ComposableLambda(PreviewContent.thirdVariant, 1627550509, false);
}
