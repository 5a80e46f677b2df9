/*
 * Zero-argument callback over an integer state. Kind 0 calls ItemsSetPage.setPage with -1 and
 * returns Unit; any other kind returns a holiday string resource id chosen by the state's value.
 */
package app.ui3;


import com.oblarel.dorvivel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class LabelSelector implements Function0 {
    public final int kind;
    public final MutableIntState state;

    public LabelSelector(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemsSetPage.setPage(this.state, -1);
                return Unit.INSTANCE;
            default:
                MutableIntState pageState = this.state;
                // For example, value 0 gives gooddesign_holiday_enabled, 3 gives
                // gooddesign_holiday_disabled_on, and -1 or any other negative value gives
                // gooddesign_holiday_title.
                return pageState.getIntValue() == 0 ? R.string.gooddesign_holiday_enabled : pageState.getIntValue() > 0 ? R.string.gooddesign_holiday_disabled_on : R.string.gooddesign_holiday_title;
        }
    }
}
