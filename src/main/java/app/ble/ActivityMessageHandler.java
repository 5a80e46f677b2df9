/*
 * Adapts a LeScanActivity into a one-argument callback that shows the received message on that
 * activity and returns Unit.
 */
package app.ble;

import com.oblarel.dorvivel.activities.BaseActivity;
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * ActivityMessageHandler — 在 LeScanActivity 上显示消息的 Function1（两种 kind 行为相同）。
 */
public final class ActivityMessageHandler implements Function1 {

    public final int kind;
    public final LeScanActivity activity;

    public ActivityMessageHandler(LeScanActivity activity, int kind) {

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object message) {
        // Both branches cast the argument to String and call BaseActivity.showMessage, so kind
        // does not change behavior; a non-String argument throws ClassCastException.
        switch (kind) {
            case 0:
                BaseActivity.showMessage(activity, (String) message);
                return Unit.INSTANCE;
            default:
                BaseActivity.showMessage(activity, (String) message);
                return Unit.INSTANCE;
        }
    }

}
