/*
 * Holds the location dialog's four composable lambdas, created once in the static initializer.
 * Unlike the other groups, confirmContent wraps TextButtonContent variant 9 and alternateContent
 * wraps variant 8. The text slots wrap PermissionRationale pages nine and eight, and
 * PermissionScreenContent variant 1 uses confirmContent.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class LocationLambdas {
    public static final LocationLambdas INSTANCE = new LocationLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        confirmContent = ComposableLambdaKt.composableLambdaInstance(-1697559248, false, TextButtonContent.variant9);
        alternateContent = ComposableLambdaKt.composableLambdaInstance(-1271004750, false, TextButtonContent.variant8);
        // Page nine reaches the default branch of PermissionRationale, which shows the shared
        // odd-page string.
        dismissContent = ComposableLambdaKt.composableLambdaInstance(1445286263, false, PermissionRationale.pageNine);
        rationaleContent = ComposableLambdaKt.composableLambdaInstance(-488920136, false, PermissionRationale.pageEight);
    }
}
