/*
 * Holds the contacts dialog's four composable lambdas, built once in the static initializer on
 * first class use. The button slots wrap TextButtonContent variants 0 and 1, and the text slots
 * wrap PermissionRationale pages one and zero. PermissionScreenContent uses confirmContent as the
 * label of its default branch.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ContactsLambdas {
    public static final ContactsLambdas INSTANCE = new ContactsLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        confirmContent = ComposableLambdaKt.composableLambdaInstance(-1470624094, false, TextButtonContent.variant0);
        alternateContent = ComposableLambdaKt.composableLambdaInstance(1419151524, false, TextButtonContent.variant1);
        dismissContent = ComposableLambdaKt.composableLambdaInstance(686073385, false, PermissionRationale.pageOne);
        // Page zero is the contacts rationale text; page one is the shared odd-page string.
        rationaleContent = ComposableLambdaKt.composableLambdaInstance(-16522454, false, PermissionRationale.pageZero);
    }
}
