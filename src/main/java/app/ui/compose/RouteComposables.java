package app.ui.compose;

import app.ui.runtime.ComposableLambda;

/**
 * The shared composable lambdas are built once at class load and reused everywhere.
 */
public final class RouteComposables {
    public static final RouteComposables instance = new RouteComposables();

    public static final ComposableLambda primaryLambda = new ComposableLambda(HeaderBuilder.primaryContent, -1789666556, false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(HeaderBuilder.secondaryContent, -1757487173, false);
}
