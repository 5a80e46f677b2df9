/*
 * Wraps the three shared ComposeLambda instances as ComposableLambda objects, each created once at
 * class load with a fixed key and tracking turned off.
 */
package app.ble;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * ComposeLambdas — 包装 ComposeLambda 的三个可组合 lambda 实例。
 */
public final class ComposeLambdas {

    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    /**
     * The field names do not follow the kinds: styleOne wraps kind 1, styleTwo kind 0 and
     * styleThree kind 2.
     */
    public static final ComposableLambda styleOne   = ComposableLambdaKt.composableLambdaInstance(1306470452, false, ComposeLambda.secondary);
    public static final ComposableLambda styleTwo        = ComposableLambdaKt.composableLambdaInstance(1213461971, false, ComposeLambda.primary);
    public static final ComposableLambda styleThree  = ComposableLambdaKt.composableLambdaInstance(669097314, false, ComposeLambda.tertiary);
}
