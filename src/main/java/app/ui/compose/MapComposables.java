package app.ui.compose;

import app.ui.runtime.ComposableLambda;

public final class MapComposables {
    public static final MapComposables instance = new MapComposables();

    /**
     * Both lambdas are created once at class load and shared by all callers.
     */
    public static final ComposableLambda mapLambda = new ComposableLambda(HeaderBuilder.mapContent, 1343867358, false);
    public static final ComposableLambda listLambda = new ComposableLambda(HeaderBuilder.listContent, 1682569045, false);
}
