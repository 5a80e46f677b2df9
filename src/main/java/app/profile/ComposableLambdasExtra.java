package app.profile;

import composition.ComposableLambda;

/**
 * Same pattern as ComposableLambdas, and the names do not describe the content: avatarRow draws
 * the 24-size location icon and nameRow the 28-size calendar icon.
 */
public final class ComposableLambdasExtra {

    public static final ComposableLambdasExtra instance = new ComposableLambdasExtra();

    public static final ComposableLambda avatarRow = new ComposableLambda(ComposableTextContent.VARIANT_10, 612854299, false);
    public static final ComposableLambda nameRow = new ComposableLambda(ComposableTextContent.VARIANT_3, -2098315246, false);
    /**
     * sleepRow and heartRateRow use variants 9 and 8, which draw the same icon.
     */
    public static final ComposableLambda sleepRow = new ComposableLambda(ComposableTextContent.VARIANT_9, 320468474, false);
    public static final ComposableLambda stepRow = new ComposableLambda(ComposableTextContent.VARIANT_6, 1904266225, false);
    public static final ComposableLambda heartRateRow = new ComposableLambda(ComposableTextContent.VARIANT_8, 28082649, false);
    public static final ComposableLambda bloodRow = new ComposableLambda(ComposableTextContent.VARIANT_5, 1611880400, false);
    public static final ComposableLambda waterRow = new ComposableLambda(ComposableTextContent.VARIANT_7, 1932050152, false);
    public static final ComposableLambda calorieRow = new ComposableLambda(ComposableTextContent.VARIANT_4, 1277899783, false);
    public static final ComposableLambda goalRow = new ComposableLambda(TextButtonContent.VARIANT_7, -1771017876, false);
}
