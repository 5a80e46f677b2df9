package actions;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's back action: finishes the activity it was made for. The kind is the slot R8 gave the screen's action
 * (WatchSettingActivity passes 18); every caller's kind closes its screen.
 */
public final class ActivityAction implements Function0<Unit> {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
