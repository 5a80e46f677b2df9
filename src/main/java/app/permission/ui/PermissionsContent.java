/*
 * Builds the permissions screen content in the same two-layer shape as the optimize-connection
 * screen. The default kind passes permissionContentOne and a composable wrapping a kind-0 instance
 * to J0.G_2.a. Kind 0 remembers an ActionDispatcher for the activity and passes it with
 * permissionContentTwo to J0.x1_2.j.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;


import app.home.ui.ActionDispatcher;

import com.oblarel.dorvivel.activities.permission_setting.PermissionsActivity;


public final class PermissionsContent implements Function2 {
    public final int kind;

    public final PermissionsActivity activity;

    public PermissionsContent(PermissionsActivity permissionsActivity, int kind) {
        this.kind = kind;
        this.activity = permissionsActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        PermissionsActivity permissionsActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    // Flags 2 give 2 & 3 = 2, so the body is skipped when the composer can skip.
                    // Flags 3 give 3 and always run the body.
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        uiComposer.startReplaceGroup(5004770);
                        boolean changed = uiComposer.changed(permissionsActivity);
                        Object remembered = uiComposer.rememberedValue();
                        // create the back callback once and keep it across recompositions
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The dispatcher is built with kind 12 and this activity. It is
                            // rebuilt only when changed() reports a different activity or nothing
                            // has been stored yet.
                            ActionDispatcher dispatcher = new ActionDispatcher(permissionsActivity, 12);
                            uiComposer.updateRememberedValue(dispatcher);
                            remembered = dispatcher;
                        }
                        uiComposer.endReplaceGroup();
                        J0.x1_2.j((Function0) remembered, null, false, null, PermissionComposables.permissionContentTwo, uiComposer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // The inner content goes through V0.f_2.d with a fixed key and this
                        // composer, and the kind-0 instance it wraps shares the activity captured
                        // here.
                        J0.G_2.a((Function2) PermissionComposables.permissionContentOne, null, (Function2) V0.f_2.d(800566960, new PermissionsContent(permissionsActivity, 0), uiComposer), null, 0.0F, null, null, uiComposer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
