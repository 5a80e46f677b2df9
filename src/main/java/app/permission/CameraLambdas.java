package app.permission;

import app.lambda.ComposableLambda;

public final class CameraLambdas {
    public static final CameraLambdas INSTANCE = new CameraLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        // The camera dialog uses pages six and seven. The rationale text is page six, and the
        // dismiss text is the shared odd-page string.
        confirmContent = new ComposableLambda(TextButtonContent.pageSix, 633884674, false);
        alternateContent = new ComposableLambda(TextButtonContent.pageSeven, 978712836, false);
        dismissContent = new ComposableLambda(PermissionRationale.pageSeven, -677393399, false);
        rationaleContent = new ComposableLambda(PermissionRationale.pageSix, -504979318, false);
    }
}
