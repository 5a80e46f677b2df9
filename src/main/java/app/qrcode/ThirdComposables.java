/*
 * Holds one composable lambda, created once at class load from ComposeSingletonLambda.LAMBDA_3
 * under a fixed integer key with tracking off; kind 3 uses that class's default body.
 */
package app.qrcode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ThirdComposables {
    public static final ThirdComposables INSTANCE = new ThirdComposables();
    public static final ComposableLambda lambda1;

    static {
        ComposeSingletonLambda source = ComposeSingletonLambda.LAMBDA_3;
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1012516388, false, source);
    }
}
