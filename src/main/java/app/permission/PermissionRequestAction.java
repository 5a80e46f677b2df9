/*
 * Click handler that decides, from the permission status and two Compose flags, whether to report
 * success, ask for the permission, or show a fallback dialog. A granted status calls
 * onPermissionGranted with true. Otherwise the system request is launched when shouldShowRationale
 * is true or fallbackToSettings is false. In the remaining case showFallbackDialog is set. Both
 * variant branches behave identically.
 */
package app.permission;


import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;


public final class PermissionRequestAction implements Function0 {
    public final int variant;
    public final MutableState permissionEnabled;
    public final PermissionState permissionState;
    public final Function1 onPermissionGranted;
    public final MutableState fallbackToSettings;
    public final MutableState showFallbackDialog;

    public PermissionRequestAction(MutableState permissionEnabled, PermissionState permissionState, Function1 onPermissionGranted, MutableState fallbackToSettings, MutableState showFallbackDialog, int i) {
        this.variant = i;
        this.permissionEnabled = permissionEnabled;
        this.permissionState = permissionState;
        this.onPermissionGranted = onPermissionGranted;
        this.fallbackToSettings = fallbackToSettings;
        this.showFallbackDialog = showFallbackDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // permissionEnabled must hold a non-null Boolean. When it is false the dialog is
                // shown even if the permission is already granted.
                if (((Boolean) this.permissionEnabled.getValue()).booleanValue()) {
                    if (PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
                        this.onPermissionGranted.invoke(Boolean.TRUE);
                    } else if (PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus()) || !((Boolean) this.fallbackToSettings.getValue()).booleanValue()) {
                        // Worked cases for an ungranted permission. Rationale true with fallback
                        // true launches. Rationale false with fallback false launches. Rationale
                        // false with fallback true skips this line and sets the dialog flag.
                        this.permissionState.launchPermissionRequest();
                    } else {
                        this.showFallbackDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    // This path never reads the permission status, so a disabled flag always leads
                    // to the dialog.
                    this.showFallbackDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.permissionEnabled.getValue()).booleanValue()) {
                    if (PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
                        this.onPermissionGranted.invoke(Boolean.TRUE);
                    } else if (PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus()) || !((Boolean) this.fallbackToSettings.getValue()).booleanValue()) {
                        this.permissionState.launchPermissionRequest();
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
