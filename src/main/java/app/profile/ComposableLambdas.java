/*
 * Builds ten Compose lambdas once at class initialization, each wrapping a shared content object
 * from TextButtonContent or ComposableTextContent under a fixed integer key with tracking off.
 * Because the fields are static, every composition reads the same instances. heightRow wraps
 * ComposableTextContent.VARIANT_0, genderRow VARIANT_1 and birthdayRow VARIANT_2, while the other
 * seven wrap TextButtonContent variants.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ComposableLambdas {

    /**
     * Shared instance; the lambdas themselves are static and need no instance to be read.
     */
    public static final ComposableLambdas instance = new ComposableLambdas();

    public static final ComposableLambda nicknameRow = ComposableLambdaKt.composableLambdaInstance(837088152, false, TextButtonContent.VARIANT_5);
    public static final ComposableLambda genderRow = ComposableLambdaKt.composableLambdaInstance(541996636, false, ComposableTextContent.VARIANT_1);
    public static final ComposableLambda birthdayRow = ComposableLambdaKt.composableLambdaInstance(844884027, false, ComposableTextContent.VARIANT_2);
    public static final ComposableLambda heightRow = ComposableLambdaKt.composableLambdaInstance(1870300904, false, ComposableTextContent.VARIANT_0);
    public static final ComposableLambda weightRow = ComposableLambdaKt.composableLambdaInstance(-992941101, false, TextButtonContent.VARIANT_3);
    public static final ComposableLambda phoneRow = ComposableLambdaKt.composableLambdaInstance(949526204, false, TextButtonContent.VARIANT_6);
    public static final ComposableLambda emailRow = ComposableLambdaKt.composableLambdaInstance(-259576276, false, TextButtonContent.VARIANT_2);
    public static final ComposableLambda addressRow = ComposableLambdaKt.composableLambdaInstance(-1859269931, false, TextButtonContent.VARIANT_1);
    public static final ComposableLambda zoneRow = ComposableLambdaKt.composableLambdaInstance(1153593422, false, TextButtonContent.VARIANT_4);
    public static final ComposableLambda idRow = ComposableLambdaKt.composableLambdaInstance(-1088394569, false, TextButtonContent.VARIANT_0);
}
