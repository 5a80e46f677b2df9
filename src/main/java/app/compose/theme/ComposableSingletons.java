/*
 * Builds six shared ComposableLambda objects once, when the class is initialised, and keeps them
 * in static fields so composables can reuse them instead of allocating new lambdas. Each one wraps
 * an enum constant as its body: four use TextButtonContent and two use PlaceholderContent.
 */
package app.compose.theme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CONFIRM;
        // The first argument is the lambda's fixed key and false marks it as untracked. The enum
        // constant passed as the block is what runs when the lambda is invoked, so CONFIRM is the
        // body of lambda1.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1782630477, false, textButtonContent);
        PlaceholderContent placeholderContent = PlaceholderContent.CONTENT_ICON;
        lambda2 = ComposableLambdaKt.composableLambdaInstance(467987566, false, placeholderContent);
        TextButtonContent textButtonContent2 = TextButtonContent.ITEM;
        lambda3 = ComposableLambdaKt.composableLambdaInstance(401090166, false, textButtonContent2);
        PlaceholderContent placeholderContent2 = PlaceholderContent.CONTENT_PLAIN;
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1021862843, false, placeholderContent2);
        TextButtonContent textButtonContent3 = TextButtonContent.DISMISS;
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1823456692, false, textButtonContent3);
        TextButtonContent textButtonContent4 = TextButtonContent.RETRY;
        lambda6 = ComposableLambdaKt.composableLambdaInstance(254719851, false, textButtonContent4);
    }

}
