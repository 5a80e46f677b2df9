/*
 * Builds nine more static Compose lambdas with tracking off under fixed integer keys at class
 * initialization, shared by every composition. Eight wrap ComposableTextContent variants:
 * avatarRow VARIANT_10, which falls to that class's default branch, nameRow VARIANT_3, calorieRow
 * VARIANT_4, bloodRow VARIANT_5, stepRow VARIANT_6, waterRow VARIANT_7, heartRateRow VARIANT_8 and
 * sleepRow VARIANT_9. goalRow wraps TextButtonContent.VARIANT_7.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ComposableLambdasExtra {

    /**
     * Shared instance; the lambdas are static and need no instance to be read.
     */
    public static final ComposableLambdasExtra instance = new ComposableLambdasExtra();

    public static final ComposableLambda avatarRow = ComposableLambdaKt.composableLambdaInstance(612854299, false, ComposableTextContent.VARIANT_10);
    public static final ComposableLambda nameRow = ComposableLambdaKt.composableLambdaInstance(-2098315246, false, ComposableTextContent.VARIANT_3);
    public static final ComposableLambda sleepRow = ComposableLambdaKt.composableLambdaInstance(320468474, false, ComposableTextContent.VARIANT_9);
    public static final ComposableLambda stepRow = ComposableLambdaKt.composableLambdaInstance(1904266225, false, ComposableTextContent.VARIANT_6);
    public static final ComposableLambda heartRateRow = ComposableLambdaKt.composableLambdaInstance(28082649, false, ComposableTextContent.VARIANT_8);
    public static final ComposableLambda bloodRow = ComposableLambdaKt.composableLambdaInstance(1611880400, false, ComposableTextContent.VARIANT_5);
    public static final ComposableLambda waterRow = ComposableLambdaKt.composableLambdaInstance(1932050152, false, ComposableTextContent.VARIANT_7);
    public static final ComposableLambda calorieRow = ComposableLambdaKt.composableLambdaInstance(1277899783, false, ComposableTextContent.VARIANT_4);
    public static final ComposableLambda goalRow = ComposableLambdaKt.composableLambdaInstance(-1771017876, false, TextButtonContent.VARIANT_7);
}
