/*
 * Callback that sets pageState to -1 through ItemsSetPage.setPage and then sets visibleState to
 * false.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction implements Function0 {
    public final int mode;
    public final MutableIntState pageState;
    public final MutableState visibleState;

    public ResetFlagAction(MutableIntState pageState, MutableState visibleState, int mode) {
        this.mode = mode;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Every mode takes the same two steps, so mode never changes the outcome. The page is
        // reset before visibility is cleared.
        switch (this.mode) {
            case 0:
                ItemsSetPage.setPage(this.pageState, -1);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ItemsSetPage.setPage(this.pageState, -1);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
