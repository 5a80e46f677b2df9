/*
 * Composable callback that renders one of four sections for the held view model. The section is
 * chosen by the kind fixed at construction: 0 gives ControlPanel.primarySection, 1 gives
 * ControlPanel.secondarySection, 2 gives SocketIo.showInfoRows, and any other value, negatives
 * included, gives AppUtils.ProfileImage.
 */
package app.ui3;

import app.chat.ui2.AppUtils;
import app.devicesync.WatchHomeViewModel;
import app.net.io.SocketIo;
import app.panel.ControlPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final WatchHomeViewModel state;

    public ActionDispatcher(WatchHomeViewModel watchHomeViewModel, int changed, int kind) {
        this.kind = kind;
        this.state = watchHomeViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every branch passes the composer and updateChangedFlags(1), whatever changed value
        // arrived, and returns Unit, so all kinds give the same result type.
        switch (this.kind) {
            case 0:
                ControlPanel.primarySection(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ControlPanel.secondarySection(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SocketIo.showInfoRows(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AppUtils.ProfileImage(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
