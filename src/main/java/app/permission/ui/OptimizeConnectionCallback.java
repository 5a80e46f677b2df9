/*
 * Supplies the two actions of the optimize-connection screen as a no-argument function. Kind 0
 * finishes the activity, and any other kind opens the system screen asking to exempt this app from
 * battery optimization.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Intent;
import android.net.Uri;

import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity;


public final class OptimizeConnectionCallback implements Function0 {
    public final int kind;

    public final OptimizeConnectionActivity activity;

    public OptimizeConnectionCallback(OptimizeConnectionActivity optimizeConnectionActivity, int kind) {
        this.kind = kind;
        this.activity = optimizeConnectionActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                OptimizeConnectionActivity optimizeConnectionActivity = this.activity;
                Intent intent = new Intent();
                // The data URI names this app's package, for example package:com.example, which
                // tells the settings screen which app the request is for.
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + optimizeConnectionActivity.getPackageName()));
                optimizeConnectionActivity.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
