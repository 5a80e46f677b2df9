package contacts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.permission.CameraLambdas
import app.permission.ContactsLambdas
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.coroutines.CoroutineScope

// The contacts permission dialog of util.AppUtils.rememberContactsPermissionState (kinds 1 and 3) and the camera
// one of app.chat.ui2.AppUtils.rememberCameraPermission (kinds 0 and 2; app.permission names them
// PermissionConfirmButton and PermissionDismissButton): [allowed] is the app's own switch (user_prefs),
// [showDialog] the dialog, [askedOnce] set once the system has answered.

/** Kinds 0 (camera) and 1 (contacts): the dialog's confirm button (Allow): turns the switch on, then asks the
 *  system, or opens the app's settings page when the system no longer asks. */
@OptIn(ExperimentalPermissionsApi::class)
class DialogButtonLambdas(
    val kind: Int, val allowed: MutableState<in Boolean>, val showDialog: MutableState<in Boolean>, val askedOnce: MutableState<in Boolean>,
    val context: Context, val settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    val onCheckResult: (Boolean) -> Unit, val scope: CoroutineScope, val permissionState: PermissionState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        N0.composeWith(composer, changed) {
            TextButton(onClick = {
                showDialog.value = false
                allowed.value = true
                when {
                    permissionState.status.isGranted -> onCheckResult(true)
                    askedOnce.value == true && !permissionState.status.shouldShowRationale -> settingsLauncher.launch(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                    )
                    else -> permissionState.launchPermissionRequest()
                }
            }) { button(if (kind == 0) CameraLambdas.confirmContent else ContactsLambdas.confirmContent) }
        }
    }
}

/** Kinds 2 (camera) and 3 (contacts): the dialog's dismiss button (Deny): closes the dialog. */
class DialogStateLambdas(val kind: Int, val showDialog: MutableState<in Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        N0.composeWith(composer, changed) {
            TextButton(onClick = { showDialog.value = false }) {
                button(if (kind == 2) CameraLambdas.alternateContent else ContactsLambdas.alternateContent)
            }
        }
    }
}

/** The label is called through its own ComposableLambda (Kotlin's function-type cast counts it as a Function2). */
@androidx.compose.runtime.Composable
private fun RowScope.button(label: ComposableLambda) = label(this, currentComposer, 0)

/** Kind 1: the request the screen runs: granted -> onCheckResult(true); switch off or the system no longer
 *  asking -> the dialog; else the system's request. */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionRequestLambdas(
    val allowed: MutableState<Any?>, val permissionState: PermissionState, val onCheckResult: (Boolean) -> Unit,
    val askedOnce: MutableState<Any?>, val showDialog: MutableState<Any?>, val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when {
            allowed.value != true -> showDialog.value = true
            permissionState.status.isGranted -> onCheckResult(true)
            permissionState.status.shouldShowRationale || askedOnce.value != true -> permissionState.launchPermissionRequest()
            else -> showDialog.value = true
        }
    }
}
