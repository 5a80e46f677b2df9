package app.profile;

import composition.ComposableLambda;

/**
 * Each row wraps a content variant with its own integer key. The variant decides what is drawn,
 * not the field name: heightRow draws VARIANT_0, the phone label, and genderRow draws VARIANT_1.
 */
public final class ComposableLambdas {

    public static final ComposableLambdas instance = new ComposableLambdas();

    public static final ComposableLambda nicknameRow = new ComposableLambda(TextButtonContent.VARIANT_5, 837088152, false);
    public static final ComposableLambda genderRow = new ComposableLambda(ComposableTextContent.VARIANT_1, 541996636, false);
    public static final ComposableLambda birthdayRow = new ComposableLambda(ComposableTextContent.VARIANT_2, 844884027, false);
    public static final ComposableLambda heightRow = new ComposableLambda(ComposableTextContent.VARIANT_0, 1870300904, false);
    public static final ComposableLambda weightRow = new ComposableLambda(TextButtonContent.VARIANT_3, -992941101, false);
    public static final ComposableLambda phoneRow = new ComposableLambda(TextButtonContent.VARIANT_6, 949526204, false);
    public static final ComposableLambda emailRow = new ComposableLambda(TextButtonContent.VARIANT_2, -259576276, false);
    public static final ComposableLambda addressRow = new ComposableLambda(TextButtonContent.VARIANT_1, -1859269931, false);
    public static final ComposableLambda zoneRow = new ComposableLambda(TextButtonContent.VARIANT_4, 1153593422, false);
    public static final ComposableLambda idRow = new ComposableLambda(TextButtonContent.VARIANT_0, -1088394569, false);
}
