/*
 * Composable content that, unless skipped, calls J0.e2_2.a with a full-width modifier, a value
 * that z0.f_2.c builds from the corner radius, two values taken from the theme's ColorScheme,
 * Borders.card, and a composable wrapping GoodPicPartsKt.goodPicHeader. The five constructor
 * values are fixed at creation and are only forwarded.
 */
package app.ui3;

import app.devicesync.WatchHomeViewModel;
import app.devicesync.DialCategory;
import dev.chrisbanes.haze.HazeState;

import app.ui2.Borders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ScaffoldContent implements Function2 {
    public final DialCategory style;
    public final float cornerRadius;
    public final HazeState hazeState;
    /**
     * Handed on to goodPicHeader unchanged; invoke itself never calls it.
     */
    public final Function0 action;
    public final WatchHomeViewModel state;

    public ScaffoldContent(DialCategory weatherStyle, float cornerRadius, HazeState hazeState, Function0 action, WatchHomeViewModel watchHomeViewModel) {
        this.style = weatherStyle;
        this.cornerRadius = cornerRadius;
        this.hazeState = hazeState;
        this.action = action;
        this.state = watchHomeViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two changed bits equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once into a local so that z0.f_2.c and goodPicHeader receive the same radius.
            float cornerRadius = this.cornerRadius;
            // The ColorScheme composition local is read twice: once through J0.n0_2.p and then
            // g1.t_2.b with 0.2f, and once through J0.n0_2.q.
            J0.e2_2.a(androidx.compose.foundation.layout.d_2.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 100, 0.0f, 2), z0.f_2.c(cornerRadius), g1.t_2.b(J0.n0_2.p(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0.2f), J0.n0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0.0f, 0.0f, Borders.card, V0.f_2.d(2099303873, GoodPicPartsKt.goodPicHeader(this.hazeState, cornerRadius, this.style, this.action, this.style, this.state), composer), composer, 12582918, 48);
        }
        return Unit.INSTANCE;
    }
}
