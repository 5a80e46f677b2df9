/*
 * Holds two ComposableLambda constants built once at class load: firstComposable wraps
 * PreviewContent variant 3 and secondComposable wraps variant 2, used by PictureSyncScreen's outer
 * and inner modes.
 */
package app.chart.data;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PictureActionComposables {

    public static final PictureActionComposables instance = new PictureActionComposables();

    public static final ComposableLambda firstComposable =
            ComposableLambdaKt.composableLambdaInstance(1861979406, false, PreviewContent.fourthVariant);

    public static final ComposableLambda secondComposable =
            ComposableLambdaKt.composableLambdaInstance(1627550509, false, PreviewContent.thirdVariant);
}
