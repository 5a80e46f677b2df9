/*
 * Composable body that, unless skipped, hands J0.u2_2.b the common_retry string, a full-width
 * modifier, a 12 sp size and the black font weight.
 */
package app.ui3;


import com.oblarel.dorvivel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

public final class EmptyStateContent implements Function2 {
    /**
     * The class holds no fields, so one shared object serves every use;
     * ComposableSingletonsA.lambda1 wraps it.
     */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports that it may skip; in every other case the call below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J0.u2_2.b(K.n_2.S(R.string.common_retry, composer), androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), FontWeight.Companion.getBlack(), null, 0L, new T1.k(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
        }
        return Unit.INSTANCE;
    }
}
