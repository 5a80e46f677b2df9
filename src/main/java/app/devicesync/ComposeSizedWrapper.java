/*
 * Captures a title resource, a width, a height and a click handler so that Compose can replay one
 * DoNotDisturbToggle call with exactly these values as a two-argument function.
 */
package app.devicesync;

import app.geometry.DoNotDisturbToggleKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ComposeSizedWrapper implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public ComposeSizedWrapper(int titleRes, float width, float height, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.titleRes = titleRes;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer writer = (Composer)composer;
        // The replay uses the stored changed flags with the low bit set, passed through
        // updateChangedFlags; the second argument of invoke is not read.
        int cnt_ = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        var vl = this;
        DoNotDisturbToggleKt.DoNotDisturbToggle( titleRes, vl.width, vl.height, vl.onClick, writer, cnt_);
        return Unit.INSTANCE;
    }
}
