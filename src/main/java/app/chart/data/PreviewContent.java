/*
 * Compose content lambda that draws one of two fixed pieces of UI, chosen by variant. The four
 * shared instances cover variants 0 to 3: variants 0 and 3 make the same J0.u2_2.b call with a
 * value from K.n_2.S, and variants 1 and 2 make the same J0.K0_2.a call. Any variant other than 0,
 * 1 or 2 takes the default branch, same as 3.
 */
package app.chart.data;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreviewContent implements Function2 {

    /**
     * Variants 0 and 1 are wrapped by PictureComposables, and variants 2 and 3 by
     * PictureActionComposables.
     */
    public static final PreviewContent firstVariant = new PreviewContent(0);
    public static final PreviewContent secondVariant = new PreviewContent(1);
    public static final PreviewContent thirdVariant = new PreviewContent(2);
    public static final PreviewContent fourthVariant = new PreviewContent(3);

    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch returns Unit.INSTANCE; only the call it makes differs.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of p2 equal 2 and composer.y() is true, nothing is drawn
                // and composer.O() runs instead. Every other combination draws. Either way the
                // result is Unit.INSTANCE.
                if (((((Number) p2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    J0.u2_2.b(K.n_2.S(2131952192, composer),
                            null, 0L, 0L, null, null, 0L,
                            null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // Same skip rule as variant 0: e.g. flags 3 give 3&3=3, not 2, so the body runs
                // even while the composer is skipping.
                if (((((Number) p2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    // Identical to the call in variant 2, so editing one without the other makes
                    // the two instances draw differently.
                    J0.K0_2.a(
                            ta.l_2.L(2131230964, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    J0.K0_2.a(
                            ta.l_2.L(2131230964, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 3 and by any value other than 0, 1 or 2, and it mirrors case 0
            // exactly.
            default: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    J0.u2_2.b(K.n_2.S(2131952192, composer),
                            null, 0L, 0L, null, null, 0L,
                            null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
