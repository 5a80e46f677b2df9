/*
 * Holds the camera dialog's four composable lambdas, built once in the static initializer on first
 * use of the class. The button slots wrap TextButtonContent variants 6 and 7. dismissContent and
 * rationaleContent wrap PermissionRationale pages seven and six.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class CameraLambdas {
    public static final CameraLambdas INSTANCE = new CameraLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        confirmContent = ComposableLambdaKt.composableLambdaInstance(633884674, false, TextButtonContent.variant6);
        alternateContent = ComposableLambdaKt.composableLambdaInstance(978712836, false, TextButtonContent.variant7);
        dismissContent = ComposableLambdaKt.composableLambdaInstance(-677393399, false, PermissionRationale.pageSeven);
        // Page six is an even page with its own resource id; page seven shares the id used by
        // every odd page.
        rationaleContent = ComposableLambdaKt.composableLambdaInstance(-504979318, false, PermissionRationale.pageSix);
    }
}
