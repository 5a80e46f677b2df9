/*
 * Captures every argument of one ComposeHelpers.OptionRow call so that Compose can replay that
 * call as a two-argument function. Along with the row's title, icon, scale and click handler, it
 * carries the checked value and the onCheckedChange callback. The row therefore shows the checked
 * state captured here, and changes go out through the callback.
 */
package app.devicesync;

import app.compose.ripple.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ComposeStateWrapper implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int iconRes;
    public final float scale;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public final int changed;
    public ComposeStateWrapper(int titleRes, int iconRes, float scale, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean checked, Function1 onCheckedChange, int changed) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.scale = scale;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer writer = (Composer)composer;
        // Sets the low bit of the stored changed flags and passes them through updateChangedFlags
        // before the replay; p2 is ignored.
        int cnt_ = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        var vl = this;
        ComposeHelpers.OptionRow(titleRes, vl.iconRes, vl.scale, vl.enabled, vl.onClick, vl.checked, onCheckedChange, writer, cnt_);
        return Unit.INSTANCE;
    }
}
