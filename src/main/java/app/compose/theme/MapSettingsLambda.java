/*
 * Adapts one of two composables to the two-argument Composer-plus-flags form. kind is fixed by
 * whichever constructor is used and picks the call: 0 draws AppUtils.iconBadge for a DialTheme,
 * and 1 draws SportHelpersKt.AnimatedSegmentTab for a ScreenState. Each call gets the stored
 * enabled flag, start and end floats and action.
 */
package app.compose.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.dial.DialTheme;

import app.home.ui.ScreenState;

import util.AppUtils;


import sport.ui.SportHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MapSettingsLambda implements Function2 {

    public final int kind;
    /**
     * Typed as Enum so one field serves both constructors; invoke casts it back to DialTheme or
     * ScreenState according to kind.
     */
    public final Enum target;
    public final boolean enabled;
    public final float start;
    public final float end;
    public final Function0 action;

    public MapSettingsLambda(DialTheme target, boolean enabled, float start, float end, Function0 action, int _unused) {
        kind = 0;

        this.target = target;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.action = action;
    }

    /**
     * The parameter order differs from the DialTheme constructor, with the floats before enabled,
     * and the final int is not stored by either constructor.
     */
    public MapSettingsLambda(ScreenState target, float start, float end, boolean enabled, Function0 action, int _unused) {
        kind = 1;

        this.target = target;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Invokes the composable function or lambda
     *
     * @param composer the composer
     * @param flags    the composition flags
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {

            case 1:
                ((Integer) flags).intValue();
                Composer composer_1 = (Composer) composer;

                // The incoming flags are unboxed and discarded; updateChangedFlags(1) sets the
                // force bit so the called composable runs its body.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SportHelpersKt.AnimatedSegmentTab((ScreenState) target, start, end, enabled, action, composer_1, updatedFlags);
                return Unit.INSTANCE;

            default: // kind 0
                ((Integer) flags).intValue();
                Composer composer_2 = (Composer) composer;

                int updatedFlags_2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.iconBadge((DialTheme) target, enabled, start, end, action, composer_2, updatedFlags_2);
                return Unit.INSTANCE;

        }
    }
}
