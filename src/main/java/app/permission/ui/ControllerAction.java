package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import permissions.LocationPermissionState;

/**
 * Both kinds call request() on the same state object, so the kind value has no effect on
 * behaviour.
 */
public final class ControllerAction implements Function0 {
    public final int kind;

    public final LocationPermissionState controller;

    public ControllerAction(LocationPermissionState locationPermissionState, int kind) {
        this.kind = kind;
        this.controller = locationPermissionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.request();
                return Unit.INSTANCE;
            default:
                this.controller.request();
                return Unit.INSTANCE;
        }
    }
}
