/*
 * Supplies six composable content blocks as shared singletons, chosen by kind. Kinds 0 and 2 pass
 * the literal "Video" to J0.u2_2.b, kinds 1 and 5 pass the result of K.n_2.S for a fixed number,
 * and kinds 3 and 4 pass the result of ta.l_2.L to J0.K0_2.a. Every branch first runs the same
 * skip test on the changed flags and returns Unit.
 */
package app.permission.ui;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;





public final class PreviewContent implements Function2 {
    /**
     * The branch comes from kind, not from the field name. variantVideoAlt renders the same as
     * variantVideo, and variantButton renders the same as variantIcon.
     */
    public static final PreviewContent variantVideo = new PreviewContent(0);
    public static final PreviewContent variantText = new PreviewContent(1);
    public static final PreviewContent variantVideoAlt = new PreviewContent(2);
    public static final PreviewContent variantIcon = new PreviewContent(3);
    public static final PreviewContent variantButton = new PreviewContent(4);
    public static final PreviewContent variantPlaceholder = new PreviewContent(5);
    /**
     * Any value outside 0 to 4 takes the default branch; variantPlaceholder, with kind 5, relies
     * on this.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    // When the low two bits equal 2 and the composer can skip, the group is
                    // skipped and nothing new is emitted. For example, flags 2 give 2 & 3 = 2.
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // The text is the literal "Video" with a modifier built from
                        // Modifier.Companion and 16; the remaining slots are zeros and nulls.
                        J0.u2_2.b("Video", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // Kinds 1 and 5 differ only in the number passed to K.n_2.S, whose result
                        // becomes the text argument, and neither passes a modifier.
                        J0.u2_2.b(K.n_2.S(2131952186, uiComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        J0.u2_2.b("Video", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // Kinds 3 and 4 make the same call with the same arguments.
                        J0.K0_2.a(ta.l_2.L(2131230964, 0, uiComposer), null, null, 0L, uiComposer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        J0.K0_2.a(ta.l_2.L(2131230964, 0, uiComposer), null, null, 0L, uiComposer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        J0.u2_2.b(K.n_2.S(2131952179, uiComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
