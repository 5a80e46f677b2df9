/*
 * Holds five composable lambdas built once at class load, two from ContentLambda and three from
 * ComposeSlotFunction, each under a fixed key with tracking off. ActivityScreenLambda case 0 uses
 * lambda2, the loading content.
 */
package app.aldarel.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    /**
     * The fields are read as static values, so their instances are shared by every caller.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1837142171, false, ContentLambda.emptyStateContent);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-640967130, false, ContentLambda.loadingContent);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1436326517, false, ComposeSlotFunction.item);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-2118055407, false, ComposeSlotFunction.textButton);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1788908354, false, ComposeSlotFunction.button);
}
