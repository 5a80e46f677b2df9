/*
 * Holds one shared instance and the primary and secondary composable lambdas. Each is built once
 * from HeaderBuilder content with its own key and with tracking turned off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class RouteComposables {
    public static final RouteComposables instance = new RouteComposables();

    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1789666556, false, HeaderBuilder.primaryContent);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-1757487173, false, HeaderBuilder.secondaryContent);
}
