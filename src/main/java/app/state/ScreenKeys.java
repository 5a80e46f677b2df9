/*
 * Creates three shared Compose lambda instances at class load, each with its own fixed key and
 * tracking off, wrapping ActionButtonContent.SelectFirmware, StartUpgrade and ExportLog as logKey,
 * cacheKey and sessionKey.
 */
package app.state;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ScreenKeys {
    public static final ScreenKeys INSTANCE = new ScreenKeys();
    public static final ComposableLambda logKey = ComposableLambdaKt.composableLambdaInstance(-1917198261, false, ActionButtonContent.SelectFirmware);
    public static final ComposableLambda cacheKey = ComposableLambdaKt.composableLambdaInstance(-470626508, false, ActionButtonContent.StartUpgrade);
    public static final ComposableLambda sessionKey = ComposableLambdaKt.composableLambdaInstance(503073327, false, ActionButtonContent.ExportLog);
}
