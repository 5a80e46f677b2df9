package app.ui3;

import app.devicesync.WatchHomeViewModel;
import app.net.io.WatchHomeViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        // The flags passed on come from the constant 1, not from changedObj. changedObj is only
        // unboxed, so a non-Number argument throws ClassCastException.
        int changedFlags = N0.b_2.s(1);
        // Mode 0 shows the good pager and any other mode shows the home content. The constructor's
        // flags argument is never stored.
        switch (this.mode) {
            case 0:
                N0.o_2 composer = (N0.o_2) composerObj;
                ((Number) changedObj).intValue();
                GoodPicViews.ShowGoodPager(this.viewModel, this.controller, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                N0.o_2 composer2 = (N0.o_2) composerObj;
                ((Number) changedObj).intValue();
                WatchHomeViews.HomeContent(this.viewModel, this.controller, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
