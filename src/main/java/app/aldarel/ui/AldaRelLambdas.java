/*
 * Holds two composable lambdas, built once at class load from ContentLambda's selection and
 * preview content, each under a fixed key with tracking turned off.
 */
package app.aldarel.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class AldaRelLambdas {
    public static final AldaRelLambdas INSTANCE = new AldaRelLambdas();
    /**
     * lambda1 goes to TopBar.show in AldaRelScreenLambda, and lambda2 to its card.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-461605023, false, ContentLambda.selectionContent);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1456956002, false, ContentLambda.previewContent);
}
