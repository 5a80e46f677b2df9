package app.ui3;

import N0.d0_2;
import N0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int mode;
    public final j0_2 pageState;
    public final d0_2 visibleState;

    public ResetFlagAction(j0_2 pageState, d0_2 visibleState, int mode) {
        this.mode = mode;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing. The page is set to -1 first, then visibility is
        // cleared, and the unit value is returned.
        switch (this.mode) {
            case 0:
                GoodPicViews.setPage(this.pageState, -1);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                GoodPicViews.setPage(this.pageState, -1);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
