package app.aldarel.ui;

import lambdas.ComposableLambda;

public final class AldaRelLambdas {
    public static final AldaRelLambdas INSTANCE = new AldaRelLambdas();
    /**
     * lambda1 goes to TopBar.show in AldaRelScreenLambda, and lambda2 to its card.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(ContentLambda.selectionContent, -461605023, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(ContentLambda.previewContent, 1456956002, false);
}
