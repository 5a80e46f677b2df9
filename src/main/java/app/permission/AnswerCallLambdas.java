/*
 * Holds the four composable lambdas for the answer-call dialog. They are created once, in the
 * static initializer, when the class is first used. The two button slots wrap TextButtonContent
 * variants 4 and 5. The two text slots wrap PermissionRationale pages five and four.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class AnswerCallLambdas {
    public static final AnswerCallLambdas INSTANCE = new AnswerCallLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        confirmContent = ComposableLambdaKt.composableLambdaInstance(-372255614, false, TextButtonContent.variant4);
        alternateContent = ComposableLambdaKt.composableLambdaInstance(1524723844, false, TextButtonContent.variant5);
        // Every odd page shows the same resource id, so this slot matches the dismissContent of
        // the other permission groups.
        dismissContent = ComposableLambdaKt.composableLambdaInstance(540271369, false, PermissionRationale.pageFive);
        rationaleContent = ComposableLambdaKt.composableLambdaInstance(1488761098, false, PermissionRationale.pageFour);
    }
}
