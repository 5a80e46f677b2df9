package app.aldarel.ui;

import lambdas.ComposableLambda;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    /**
     * Singleton holders. Each lambda pairs shared content with its own integer key, so every
     * caller reuses one instance.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(ContentLambda.emptyStateContent, -1837142171, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(ContentLambda.loadingContent, -640967130, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(ComposeSlotFunction.item, -1436326517, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(ComposeSlotFunction.textButton, -2118055407, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(ComposeSlotFunction.button, -1788908354, false);
}
