package app.permission;


import app.access.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;


public final class PermissionRequestAction implements Function0 {
    public final int variant;
    public final MutableState permissionEnabled;
    public final BooleanSupplier permissionState;
    public final Function0 onPermissionGranted;
    public final MutableState fallbackToSettings;
    public final MutableState showFallbackDialog;

    public PermissionRequestAction(MutableState permissionEnabled, BooleanSupplier permissionState, Function0 onPermissionGranted, MutableState fallbackToSettings, MutableState showFallbackDialog, int i) {
        this.variant = i;
        this.permissionEnabled = permissionEnabled;
        this.permissionState = permissionState;
        this.onPermissionGranted = onPermissionGranted;
        this.fallbackToSettings = fallbackToSettings;
        this.showFallbackDialog = showFallbackDialog;
    }

    /**
     * Checks run in order: the app-level toggle first, then the system grant, then whether a
     * request may still be shown. Both variants are identical.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With the app-level toggle off, nothing is requested from the system and the
                // fallback dialog opens.
                if (((Boolean) this.permissionEnabled.getValue()).booleanValue()) {
                    if (this.permissionState.allGranted()) {
                        this.onPermissionGranted.invoke();
                    } else if (this.permissionState.shouldShowRationale() || !((Boolean) this.fallbackToSettings.getValue()).booleanValue()) {
                        this.permissionState.launchRequest();
                    } else {
                        this.showFallbackDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    this.showFallbackDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.permissionEnabled.getValue()).booleanValue()) {
                    if (this.permissionState.allGranted()) {
                        this.onPermissionGranted.invoke();
                    } else if (this.permissionState.shouldShowRationale() || !((Boolean) this.fallbackToSettings.getValue()).booleanValue()) {
                        this.permissionState.launchRequest();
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
