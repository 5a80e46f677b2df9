package app.permission;

import app.lambda.ComposableLambda;

public final class SportLambdas {
    public static final SportLambdas INSTANCE = new SportLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        // The sport dialog uses pages two and three. PermissionScreenContent variant 0 renders
        // this confirmContent inside its card.
        confirmContent = new ComposableLambda(TextButtonContent.pageTwo, -1389059893, false);
        alternateContent = new ComposableLambda(TextButtonContent.pageThree, -1545040435, false);
        dismissContent = new ComposableLambda(PermissionRationale.pageThree, 544934610, false);
        rationaleContent = new ComposableLambda(PermissionRationale.pageTwo, 466944339, false);
    }
}
