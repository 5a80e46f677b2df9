/*
 * Holds one shared instance and two composable lambdas, map and list. Each wraps content from
 * HeaderBuilder under its own fixed key, with tracking turned off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class MapComposables {
    public static final MapComposables instance = new MapComposables();

    public static final ComposableLambda mapLambda = ComposableLambdaKt.composableLambdaInstance(1343867358, false, HeaderBuilder.mapContent);
    public static final ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(1682569045, false, HeaderBuilder.listContent);
}
