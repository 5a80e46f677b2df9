package app.sport.callbacks;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();
    public static final V0.e_2 firstCache;
    public static final V0.e_2 secondCache;

    static {
        // Both caches are built once when the class loads and are shared by all callers.
        firstCache = new V0.e_2(ContentLambda.first, -1047555241, false);

        secondCache = new V0.e_2(ContentLambda.second, -1726850610, false);
    }
}
