/*
 * Holds two Compose lambda instances built once in the static initializer around
 * ContentLambda.first and second, each with a fixed key and tracking off.
 */
package app.sport.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();
    public static final ComposableLambda firstCache;
    public static final ComposableLambda secondCache;

    static {
        firstCache = ComposableLambdaKt.composableLambdaInstance(-1047555241, false, ContentLambda.first);

        secondCache = ComposableLambdaKt.composableLambdaInstance(-1726850610, false, ContentLambda.second);
    }
}
