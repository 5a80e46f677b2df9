/*
 * Click handler that checks whether device location is turned on before reporting success. If
 * isLocationEnabled returns true, onResult receives true. Otherwise the location settings screen
 * is started through the given ActivityResultLauncher, and onResult is not called on that path.
 * The variant field chooses between two branches that take the same steps.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

import app.login.AutoAuthKeyRefresher;


public final class LocationSettingsAction implements Function0 {
    public final int variant;
    public final Context context;
    public final Function1 onResult;
    public final ActivityResultLauncher launchSettings;

    public LocationSettingsAction(Context context, Function1 onResult, ActivityResultLauncher launchSettings, int i) {
        this.variant = i;
        this.context = context;
        this.onResult = onResult;
        this.launchSettings = launchSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (AutoAuthKeyRefresher.isLocationEnabled(this.context)) {
                    this.onResult.invoke(Boolean.TRUE);
                } else {
                    // The action string matches Settings.ACTION_LOCATION_SOURCE_SETTINGS. The
                    // early return skips onResult, so success is reported only when location was
                    // already on.
                    this.launchSettings.launch(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                if (AutoAuthKeyRefresher.isLocationEnabled(this.context)) {
                    this.onResult.invoke(Boolean.TRUE);
                } else {
                    this.launchSettings.launch(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
