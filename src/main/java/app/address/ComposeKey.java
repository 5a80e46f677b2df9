/*
 * Holds one shared composable lambda, built once when the class loads from DeviceDaoImpl.BUTTON
 * under a fixed runtime key, with tracking off.
 */
package app.address;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeKey {
    public static final ComposeKey INSTANCE = new ComposeKey();
    public static final ComposableLambda key;

    static {
        ComposableLambda buttonKey = ComposableLambdaKt.composableLambdaInstance(-1252597352, false, DeviceDaoImpl.BUTTON);
        key = buttonKey;
    }
}
