package app.ui.compose;

import app.ui.runtime.ComposableLambda;

public final class SearchComposables {
    public static final SearchComposables instance = new SearchComposables();

    /**
     * Created once at class load, so every use shares one instance.
     */
    public static final ComposableLambda searchLambda = new ComposableLambda(HeaderBuilder.searchContent, -204225628, false);
}
