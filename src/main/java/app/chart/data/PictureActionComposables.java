package app.chart.data;

public final class PictureActionComposables {

    public static final PictureActionComposables instance = new PictureActionComposables();

    /**
     * The first entry wraps variant 3 and the second wraps variant 2, the reverse of
     * PreviewContent's order.
     */
    public static final V0.e_2 firstComposable =
            new V0.e_2(PreviewContent.fourthVariant, 1861979406, false);

    public static final V0.e_2 secondComposable =
            new V0.e_2(PreviewContent.thirdVariant, 1627550509, false);
}
