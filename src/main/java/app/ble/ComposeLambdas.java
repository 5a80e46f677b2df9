package app.ble;

import lambdas.ComposableLambda;

/**
 * ComposeLambdas — 包装 ComposeLambda 的三个可组合 lambda 实例。
 */
public final class ComposeLambdas {

    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    /**
     * styleOne wraps kind 1, which draws nothing. styleTwo wraps the link icon and styleThree the
     * chevron.
     */
    public static final ComposableLambda styleOne   = new ComposableLambda(ComposeLambda.secondary, 1306470452, false);
    public static final ComposableLambda styleTwo        = new ComposableLambda(ComposeLambda.primary,  1213461971, false);
    public static final ComposableLambda styleThree  = new ComposableLambda(ComposeLambda.tertiary,  669097314,  false);
}
