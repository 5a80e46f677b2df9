/*
 * Captures the arguments of one ComposeHelpers.SettingsCard call, including the view model, so
 * that Compose can replay that call as a two-argument function with the same text, percent and
 * enabled flag.
 */
package app.devicesync;

import app.compose.ripple.ComposeHelpers;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ComposeCallWrapper implements kotlin.jvm.functions.Function2 {
    public final float secPercent;
    public final WatchHomeViewModel viewModel;
    public final boolean enabled;
    public final String text;
    public final int changed;
    public ComposeCallWrapper(String text, float secPercent, boolean enabled, WatchHomeViewModel viewModel, int changed) {
        this.text = text;
        this.secPercent = secPercent;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer writer = (Composer)composer;
        // The stored changed flags get their low bit set and are run through updateChangedFlags
        // before the call; p2 is not read.
        int cnt_ = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        var vl = this;
        ComposeHelpers.SettingsCard(text, vl.secPercent, enabled, vl.viewModel, writer, cnt_);
        return Unit.INSTANCE;
    }
}
