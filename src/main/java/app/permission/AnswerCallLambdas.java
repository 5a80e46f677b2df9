package app.permission;

import app.lambda.ComposableLambda;

public final class AnswerCallLambdas {
    public static final AnswerCallLambdas INSTANCE = new AnswerCallLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        // The answer-call dialog uses pages four and five. Page five, the dismiss text, is the
        // string shared by all odd rationale pages.
        confirmContent = new ComposableLambda(TextButtonContent.pageFour, -372255614, false);
        alternateContent = new ComposableLambda(TextButtonContent.pageFive, 1524723844, false);
        dismissContent = new ComposableLambda(PermissionRationale.pageFive, 540271369, false);
        rationaleContent = new ComposableLambda(PermissionRationale.pageFour, 1488761098, false);
    }
}
