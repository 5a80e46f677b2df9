package app.permission;

import app.lambda.ComposableLambda;

public final class ContactsLambdas {
    public static final ContactsLambdas INSTANCE = new ContactsLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        // The contacts dialog uses pages zero and one. Dismiss shows the shared odd-page string,
        // and rationale shows the contacts-specific even page.
        confirmContent = new ComposableLambda(TextButtonContent.pageZero, -1470624094, false);
        alternateContent = new ComposableLambda(TextButtonContent.pageOne, 1419151524, false);
        dismissContent = new ComposableLambda(PermissionRationale.pageOne, 686073385, false);
        rationaleContent = new ComposableLambda(PermissionRationale.pageZero, -16522454, false);
    }
}
