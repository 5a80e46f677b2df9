/*
 * Function2 that forwards captured values to one of two calls. Mode 0 passes a resource id, a
 * duration and two callbacks to Helpers.ShowDialog. Mode 1 passes two strings with the same id and
 * duration to AppUtils.SummaryCard. Each constructor fixes the mode together with the matching
 * field types.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import shared.Helpers;

import app.cloud.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContent implements Function2 {
    /**
     * In mode 0 primary and secondary hold a Function0 and a Function1, in mode 1 two Strings; the
     * casts in invoke depend on this pairing.
     */
    public final Object primary;
    public final Object secondary;
    public final int resourceId;
    public final long duration;
    /**
     * Set only by the constructors: 0 by the callback one and 1 by the string one. invoke treats
     * every value other than 0 like 1.
     */
    public final int mode;

    public DialogContent(int resId, long duration, Function0 onConfirm, Function1 onDismiss, int i) {
        this.mode = 0;
        this.resourceId = resId;
        this.duration = duration;
        this.primary = onConfirm;
        this.secondary = onDismiss;
    }

    public DialogContent(int resId, long duration, String label, int value, String unit) {
        this.mode = 1;
        this.primary = label;
        this.secondary = unit;
        this.resourceId = resId;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The incoming flags argument is not read; the fixed 385 goes through
                // updateChangedFlags instead.
                Helpers.ShowDialog(this.resourceId, this.duration, (Function0) this.primary, (Function1) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                AppUtils.SummaryCard((String) this.primary, (String) this.secondary, this.resourceId, this.duration, composer2, RecomposeScopeImplKt.updateChangedFlags(24583));
                return Unit.INSTANCE;
        }
    }
}
