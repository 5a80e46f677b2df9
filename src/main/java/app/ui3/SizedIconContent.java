/*
 * Composable content that, unless skipped, passes J0.K0_2.a the value ta.l_2.L loads for a fixed
 * resource id, a modifier sized from sizeDp, and g1.t_2.f.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SizedIconContent implements Function2 {
    /**
     * Kept as a long; only U1.h_2.b of it is used, to size the modifier.
     */
    public final long sizeDp;

    public SizedIconContent(long sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is U1.h_2.b(sizeDp) times 0.123f; for example, 200 gives 24.6.
            J0.K0_2.a(ta.l_2.L(2131231049, 0, composer), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, U1.h_2.b(this.sizeDp) * 0.123f), g1.t_2.f, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
