package app.qrcode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SecondComposables {
    public static final SecondComposables INSTANCE = new SecondComposables();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        // Built once at class load; each wrapper keeps its own fixed integer key.
        ComposeSingletonLambda source = ComposeSingletonLambda.LAMBDA_2;
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1437135108, false, source);
        Object source2 = ButtonLabelContent.INSTANCE.getContent();
        // The Compose compiler already wrapped the label (a wrapper around it fails the runtime's arity cast).
        lambda2 = (ComposableLambda) source2;
    }
}
