/*
 * Composable content lambda that draws one of two screens from a WatchHomeViewModel and a z8.o_2
 * value. Mode 0 renders GoodPicViews.ShowGoodPager and any other mode renders
 * WatchHomeViews.HomeContent. The constructor's flags argument is not stored.
 */
package app.ui3;

import app.devicesync.WatchHomeViewModel;
import app.net.io.WatchHomeViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RequestHandler implements Function2 {
    public final int mode;
    public final WatchHomeViewModel viewModel;
    public final z8.o_2 controller;

    public RequestHandler(WatchHomeViewModel viewModel, z8.o_2 controller, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both screens get changed flags from updateChangedFlags(1), computed on every call, never
        // from changedObj.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                GoodPicViews.ShowGoodPager(this.viewModel, this.controller, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                WatchHomeViews.HomeContent(this.viewModel, this.controller, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
