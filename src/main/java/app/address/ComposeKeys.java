/*
 * Holds two shared composable lambdas, built once when the class loads, that wrap
 * DeviceDaoImpl.TEXT_BUTTON_COLORED and TEXT_BUTTON_TYPOGRAPHY. Each lambda has its own fixed
 * integer key, which the compose runtime uses to tell them apart, and tracking is off.
 */
package app.address;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeKeys {
    public static final ComposeKeys INSTANCE = new ComposeKeys();
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;

    static {
        ComposableLambda primary = ComposableLambdaKt.composableLambdaInstance(830006176, false, DeviceDaoImpl.TEXT_BUTTON_COLORED);
        primaryKey = primary;
        ComposableLambda secondary = ComposableLambdaKt.composableLambdaInstance(-500541751, false, DeviceDaoImpl.TEXT_BUTTON_TYPOGRAPHY);
        secondaryKey = secondary;
    }
}
