package app.permission.ui;

import lambdas.ContentLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ContentLambda lambdaFive;
    public static final ContentLambda lambdaFour;
    public static final ContentLambda lambdaOne;
    public static final ContentLambda lambdaThree;
    public static final ContentLambda lambdaTwo;

    static {
        lambdaOne = new ContentLambda(PreviewContent.variantText, -1203987428, false);
        lambdaTwo = new ContentLambda(PreviewContent.variantIcon, 1928693469, false);
        lambdaThree = new ContentLambda(PreviewContent.variantVideoAlt, -175874425, false);
        lambdaFour = new ContentLambda(PreviewContent.variantVideo, -1198312194, false);
        lambdaFive = new ContentLambda(TextButtonContent.INSTANCE, 354609440, false);
    }
}
