/*
 * Captures the arguments of one ComposeHelpers.SettingsRow call so that Compose can replay that
 * call as a two-argument function. The replay passes the same title, icon, scale, enabled flag,
 * click handler and defaults each time.
 */
package app.devicesync;

import app.compose.ripple.ComposeHelpers;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ComposeActionWrapper implements kotlin.jvm.functions.Function2 {

    public final float scale;

    public final boolean enabled;
    public final int titleRes;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public ComposeActionWrapper(int titleRes, int iconRes, float scale, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.scale = scale;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer writer = (Composer)composer;
        // Sets the low bit of the stored changed flags and passes the result through
        // updateChangedFlags before the replay. The second invoke argument is not read.
        int cnt_ = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        var vl = this;
        ComposeHelpers.SettingsRow(titleRes, vl.iconRes, scale, vl.enabled, vl.onClick, writer, cnt_, vl.defaults);
        return Unit.INSTANCE;
    }
}
