/*
 * Holds the sport dialog's four composable lambdas, built once in the static initializer when the
 * class is first used. The button slots wrap TextButtonContent variants 2 and 3, and the text
 * slots wrap PermissionRationale pages three and two. PermissionScreenContent variant 0 uses
 * confirmContent.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SportLambdas {
    public static final SportLambdas INSTANCE = new SportLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        confirmContent = ComposableLambdaKt.composableLambdaInstance(-1389059893, false, TextButtonContent.variant2);
        alternateContent = ComposableLambdaKt.composableLambdaInstance(-1545040435, false, TextButtonContent.variant3);
        dismissContent = ComposableLambdaKt.composableLambdaInstance(544934610, false, PermissionRationale.pageThree);
        // Page two has its own sport rationale id; page three shares the odd-page string.
        rationaleContent = ComposableLambdaKt.composableLambdaInstance(466944339, false, PermissionRationale.pageTwo);
    }
}
