/*
 * Adapts an accompanist PermissionState to a no-argument function: invoking it calls
 * launchPermissionRequest() on the stored state and returns Unit.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import com.google.accompanist.permissions.PermissionState;

public final class ControllerAction implements Function0 {
    public final int kind;

    public final PermissionState controller;

    public ControllerAction(PermissionState locationPermissionState, int kind) {
        this.kind = kind;
        this.controller = locationPermissionState;
    }

    @Override
    public final Object invoke() {
        // Both branches launch the same request, so the kind given to the constructor has no
        // effect.
        switch (this.kind) {
            case 0:
                this.controller.launchPermissionRequest();
                return Unit.INSTANCE;
            default:
                this.controller.launchPermissionRequest();
                return Unit.INSTANCE;
        }
    }
}
