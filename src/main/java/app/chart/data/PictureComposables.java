package app.chart.data;

/**
 * Each field pairs a lambda with a fixed int key, and all pass false as the third argument.
 */
public final class PictureComposables {

    public static final PictureComposables instance = new PictureComposables();

    public static final V0.e_2 firstComposable =
            new V0.e_2(PreviewContent.firstVariant, 1987784694, false);

    public static final V0.e_2 secondComposable =
            new V0.e_2(PreviewContent.secondVariant, 39914069, false);

    /**
     * The third to fifth entries wrap ButtonLambda variants, not PreviewContent ones.
     */
    public static final V0.e_2 thirdComposable =
            new V0.e_2(ButtonLambda.secondVariant, 1109069127, false);

    public static final V0.e_2 fourthComposable =
            new V0.e_2(ButtonLambda.thirdVariant, 1874777802, false);

    public static final V0.e_2 fifthComposable =
            new V0.e_2(ButtonLambda.firstVariant, -1060100419, false);
}
