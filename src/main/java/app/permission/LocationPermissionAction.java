/*
 * Click handler that either reports location access or falls back to a dialog. The result depends
 * on three Compose states and the permission status. When permissionEnabled is false,
 * showFallbackDialog is set. Otherwise a granted permission reports true through onResult. An
 * ungranted one launches the system request, or sets the dialog flag when fallbackToSettings is
 * true. Both variant branches run the same steps.
 */
package app.permission;


import com.google.accompanist.permissions.PermissionState;

import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;


public final class LocationPermissionAction implements Function0 {
    public final int variant;
    public final MutableState permissionEnabled;
    public final PermissionState locationState;
    public final Function1 onResult;
    public final MutableState fallbackToSettings;
    public final MutableState showFallbackDialog;

    public LocationPermissionAction(MutableState permissionEnabled, PermissionState locationState, Function1 onResult, MutableState fallbackToSettings, MutableState showFallbackDialog, int i) {
        this.variant = i;
        this.permissionEnabled = permissionEnabled;
        this.locationState = locationState;
        this.onResult = onResult;
        this.fallbackToSettings = fallbackToSettings;
        this.showFallbackDialog = showFallbackDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The cast needs the state to hold a non-null Boolean; any other content throws.
                if (((Boolean) this.permissionEnabled.getValue()).booleanValue()) {
                    PermissionState locationPermissionState = this.locationState;
                    if (PermissionsUtilKt.isGranted(locationPermissionState.getStatus())) {
                        this.onResult.invoke(Boolean.TRUE);
                    } else if (PermissionsUtilKt.isGranted(locationPermissionState.getStatus()) || !((Boolean) this.fallbackToSettings.getValue()).booleanValue()) {
                        // The granted case was handled just above, so its isGranted test is false
                        // here. The request is therefore launched exactly when fallbackToSettings
                        // is false. For example, enabled true, not granted and fallback false
                        // launches; enabled true, not granted and fallback true sets the dialog.
                        locationPermissionState.launchPermissionRequest();
                    } else {
                        this.showFallbackDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    // When permissionEnabled is false, the dialog is shown without looking at the
                    // permission status at all.
                    this.showFallbackDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.permissionEnabled.getValue()).booleanValue()) {
                    PermissionState locationPermissionState2 = this.locationState;
                    if (PermissionsUtilKt.isGranted(locationPermissionState2.getStatus())) {
                        this.onResult.invoke(Boolean.TRUE);
                    } else if (PermissionsUtilKt.isGranted(locationPermissionState2.getStatus()) || !((Boolean) this.fallbackToSettings.getValue()).booleanValue()) {
                        locationPermissionState2.launchPermissionRequest();
                    } else {
                        this.showFallbackDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    this.showFallbackDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
