package app.alarm.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * These are shared style blocks built once when the class loads, one for each StyleBlock. The
 * integer arguments are fixed values passed through unchanged.
 */
public final class StyleHolder {
    public static final StyleHolder INSTANCE = new StyleHolder();
    public static final ComposableLambda PRIMARY_STYLE = ComposableLambdaKt.composableLambdaInstance(1010766308, false, StyleBlock.PRIMARY);
    public static final ComposableLambda SECONDARY_STYLE = ComposableLambdaKt.composableLambdaInstance(-1858392633, false, StyleBlock.SECONDARY);
    public static final ComposableLambda TERTIARY_STYLE = ComposableLambdaKt.composableLambdaInstance(361916272, false, StyleBlock.TERTIARY);
    public static final ComposableLambda QUATERNARY_STYLE = ComposableLambdaKt.composableLambdaInstance(-1046187008, false, StyleBlock.QUATERNARY);
    public static final ComposableLambda QUINARY_STYLE = ComposableLambdaKt.composableLambdaInstance(-936087689, false, StyleBlock.QUINARY);
}
