/*
 * Builds one shared Compose lambda instance around ActionButtonContent.Export at class load, with
 * a fixed key and tracking disabled.
 */
package app.state;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class DefaultKeys {
    public static final DefaultKeys INSTANCE = new DefaultKeys();
    public static final ComposableLambda defaultKey = ComposableLambdaKt.composableLambdaInstance(656637335, false, ActionButtonContent.Export);
}
