package app.permission;

import app.lambda.ComposableLambda;

public final class LocationLambdas {
    public static final LocationLambdas INSTANCE = new LocationLambdas();
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda alternateContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda rationaleContent;

    static {
        // Confirm takes page nine and alternate takes page eight, the reverse of the other
        // holders. Dismiss uses pageNine, which falls to the default branch.
        confirmContent = new ComposableLambda(TextButtonContent.pageNine, -1697559248, false);
        alternateContent = new ComposableLambda(TextButtonContent.pageEight, -1271004750, false);
        dismissContent = new ComposableLambda(PermissionRationale.pageNine, 1445286263, false);
        rationaleContent = new ComposableLambda(PermissionRationale.pageEight, -488920136, false);
    }
}
