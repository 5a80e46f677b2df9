/*
 * Holds two composable lambda instances built once, at class load, from the kind 0 and kind 1
 * ComposeSingletonLambda singletons. Each is registered under its own fixed integer key, with the
 * false argument turning tracking off.
 */
package app.qrcode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ChatQrCodeComposables {
    public static final ChatQrCodeComposables INSTANCE = new ChatQrCodeComposables();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        ComposeSingletonLambda source = ComposeSingletonLambda.LAMBDA_0;
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-2014885531, false, source);
        ComposeSingletonLambda source2 = ComposeSingletonLambda.LAMBDA_1;
        lambda2 = ComposableLambdaKt.composableLambdaInstance(332211140, false, source2);
    }
}
