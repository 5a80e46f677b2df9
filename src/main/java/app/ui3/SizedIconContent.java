package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedIconContent implements Function2 {
    public final long sizeDp;

    public SizedIconContent(long sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N0.o_2 composer = (N0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The drawn size is the U1.h_2.b part of sizeDp times 0.123. For example, a value of
            // 100 gives 12.3.
            J0.K0_2.a(ta.l_2.L(2131231049, 0, composer), null, androidx.compose.foundation.layout.d_2.m(Z0.p_2.b, U1.h_2.b(this.sizeDp) * 0.123f), g1.t_2.f, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
