/*
 * A no-argument callback bound to a BaseActivity that clears one piece of its state, chosen by
 * index. Index 2 also leaves the screen for HomeActivity.
 */
package app.address;

import android.content.Intent;

import com.oblarel.dorvivel.activities.BaseActivity;
import com.oblarel.dorvivel.activities.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int index;
    public final BaseActivity activity;

    public ResetStateAction(BaseActivity baseActivity, int i) {
        this.index = i;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 1 set flags to false, while 3, 4 and any unlisted index set a nullable
        // state to null. Unlisted indexes behave exactly like 3.
        switch (this.index) {
            case 0:
                this.activity.getConnectedState().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.activity.getScanningState().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                BaseActivity baseActivity = this.activity;
                // The busy flag is cleared first. Then HomeActivity starts with an extra intent
                // flag and this activity finishes.
                baseActivity.getBusyState().setValue(Boolean.FALSE);
                Intent intent = new Intent(baseActivity, HomeActivity.class);
                intent.addFlags(0x4000000);
                baseActivity.startActivity(intent);
                baseActivity.finish();
                return Unit.INSTANCE;
            case 3:
                this.activity.getNullableStateTwo().setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.activity.getNullableState().setValue(null);
                return Unit.INSTANCE;
            default:
                this.activity.getNullableStateTwo().setValue(null);
                return Unit.INSTANCE;
        }
    }
}
