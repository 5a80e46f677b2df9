package app.sport.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();
    public static final ComposableLambda firstCache;
    public static final ComposableLambda secondCache;

    static {
        // Both caches are built once when the class loads and are shared by all callers.
        firstCache = new ComposableLambda(ContentLambda.first, -1047555241, false);

        secondCache = new ComposableLambda(ContentLambda.second, -1726850610, false);
    }
}
