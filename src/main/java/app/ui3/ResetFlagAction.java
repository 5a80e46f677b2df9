package app.ui3;

import N0.d0_2;
import N0.j0_2;

public final class ResetFlagAction implements D9.a_2 {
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
                return o9.E_2.a;
            default:
                GoodPicViews.setPage(this.pageState, -1);
                this.visibleState.setValue(Boolean.FALSE);
                return o9.E_2.a;
        }
    }
}
