/*
 * Composable body that builds a remembered click action and passes it, with a label lambda, to
 * J0.x1_2.n. Variant 0 pairs PermissionLaunchAction variant 0 with SportLambdas.confirmContent,
 * and variant 1 pairs variant 1 with LocationLambdas. Any other value pairs variant 2 with
 * ContactsLambdas. The action is rebuilt only when scope, context, permission state, handler or
 * launcher changes. The three MutableState holders are forwarded into it without being compared.
 */
package app.permission;





import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import com.google.accompanist.permissions.PermissionState;

import kotlin.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;



public final class PermissionScreenContent implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final Context context;
    public final PermissionState permissionState;
    /**
     * The field is typed as Function because the default branch casts it to Function1 while
     * variants 0 and 1 cast it to Function0. A handler of the other kind throws ClassCastException
     * in invoke.
     */
    public final Function handler;
    public final ActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState permissionEnabled;
    public final androidx.compose.runtime.MutableState fallbackToSettings;
    public final androidx.compose.runtime.MutableState showFallbackDialog;

    public PermissionScreenContent(int variant, androidx.compose.runtime.MutableState permissionEnabled, androidx.compose.runtime.MutableState fallbackToSettings, androidx.compose.runtime.MutableState showFallbackDialog, Context context, ActivityResultLauncher launcher, CoroutineScope scope, Function handler, PermissionState permissionState) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.permissionState = permissionState;
        this.handler = handler;
        this.launcher = launcher;
        this.permissionEnabled = permissionEnabled;
        this.fallbackToSettings = fallbackToSettings;
        this.showFallbackDialog = showFallbackDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip test: low flag bits equal to 2 plus a skipping composer leave the
                // group untouched. For example, flags 6 may skip, while flags 1 always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group gives the remembered slot a fixed position, so
                    // rememberedValue returns the action stored on this group's previous pass.
                    composer.startReplaceGroup(-1224400529);
                    // Reuse the remembered click action unless one of its inputs changed
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.permissionState) | composer.changed((Function0) this.handler) | composer.changedInstance(this.launcher);
                    Object action = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks a slot never written, so the first
                    // composition always builds the action.
                    if (changed || action == Composer.Companion.getEmpty()) {
                        action = new PermissionLaunchAction(0, this.permissionEnabled, this.fallbackToSettings, this.showFallbackDialog, this.context, this.launcher, this.scope, (Function0) this.handler, this.permissionState);
                        // Storing the action lets later passes reuse the same instance while the
                        // compared inputs stay equal.
                        composer.updateRememberedValue(action);
                    }
                    Function0 callback = (Function0) action;
                    // The group must be closed before calling J0.x1_2.n, so that call's own slots
                    // sit outside the remembered one.
                    composer.endReplaceGroup();
                    J0.x1_2.n(callback, null, false, null, null, null, SportLambdas.confirmContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1224400529);
                    // The non-short-circuit | runs every changed call, so each input's current
                    // value is recorded even after an earlier one has already differed.
                    boolean changed2 = composer2.changedInstance(this.scope) | composer2.changedInstance(this.context) | composer2.changed(this.permissionState) | composer2.changed((Function0) this.handler) | composer2.changedInstance(this.launcher);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == Composer.Companion.getEmpty()) {
                        // Replacing one of the state holders alone does not rebuild the action; it
                        // keeps the holders it was created with.
                        action2 = new PermissionLaunchAction(1, this.permissionEnabled, this.fallbackToSettings, this.showFallbackDialog, this.context, this.launcher, this.scope, (Function0) this.handler, this.permissionState);
                        composer2.updateRememberedValue(action2);
                    }
                    Function0 callback2 = (Function0) action2;
                    composer2.endReplaceGroup();
                    J0.x1_2.n(callback2, null, false, null, null, null, LocationLambdas.confirmContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1224400529);
                    // Here the handler is compared and cast as Function1, unlike the Function0 of
                    // the other two branches.
                    boolean changed3 = composer3.changedInstance(this.scope) | composer3.changedInstance(this.context) | composer3.changed(this.permissionState) | composer3.changed((Function1) this.handler) | composer3.changedInstance(this.launcher);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == Composer.Companion.getEmpty()) {
                        // Variant 2 pairs with ContactsLambdas.confirmContent below. Any variant
                        // value other than 0 or 1 ends up here.
                        action3 = new PermissionLaunchAction(2, this.permissionEnabled, this.fallbackToSettings, this.showFallbackDialog, this.context, this.launcher, this.scope, (Function1) this.handler, this.permissionState);
                        composer3.updateRememberedValue(action3);
                    }
                    Function0 callback3 = (Function0) action3;
                    composer3.endReplaceGroup();
                    J0.x1_2.n(callback3, null, false, null, null, null, ContactsLambdas.confirmContent, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
