/*
 * Wraps a PermissionRequester as a no-argument Kotlin function: invoking it calls request() on the
 * stored requester and returns Unit.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import app.launcher.PermissionRequester;

public final class ActionRunner implements Function0 {
    public final int kind;

    public final PermissionRequester listener;

    public ActionRunner(PermissionRequester permissionRequester, int kind) {
        this.kind = kind;
        this.listener = permissionRequester;
    }

    @Override
    public final Object invoke() {
        // All kinds take the same path, including any value other than 0 or 1, so kind does not
        // change what happens.
        switch (this.kind) {
            case 0:
                this.listener.request();
                return Unit.INSTANCE;
            case 1:
                this.listener.request();
                return Unit.INSTANCE;
            default:
                this.listener.request();
                return Unit.INSTANCE;
        }
    }
}
