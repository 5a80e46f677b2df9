/*
 * Handles a click that asks for a runtime permission, with kind choosing the branch: 0 stores the
 * camera flag itself, and any other kind hands the flag to ContactsPrefSaver. Both branches set
 * the flag to true, save it on a background coroutine and clear the loading state. Each then
 * reports a grant, opens this app's system settings page or launches the permission request.
 */
package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.edit
import androidx.activity.result.ActivityResultLauncher
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionRequestAction3(
    private val scope: CoroutineScope,
    private val context: Context,
    private val flag: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val showRationale: MutableState<Boolean>,
    private val checker: PermissionState,
    private val launcher: ActivityResultLauncher<Intent>,
    private val onGranted: (Boolean) -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                flag.value = true
                // The write runs on the IO dispatcher and reads flag.value only when the coroutine
                // runs, not at launch.
                scope.launch(context = Dispatchers.IO) {
                    context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                        putBoolean("user_allow_use_camera", flag.value)
                    }
                }
                // Loading is cleared right after the write is launched, without waiting for it to
                // finish.
                loading.value = false
                when {
                    checker.status.isGranted -> {
                        onGranted(true)
                    }
                    // If the permission is not granted, the system offers no rationale and
                    // showRationale is set, the user is sent to this app's details settings page
                    // through launcher instead of being asked again.
                    !checker.status.shouldShowRationale && showRationale.value -> {
                        launcher.launch(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data =
                                    Uri.fromParts("package", context.packageName, null)
                            }
                        )
                    }
                    else -> checker.launchPermissionRequest()
                }
            }

            else -> {
                // Same steps as kind 0; only the call that saves the flag differs.
                flag.value = true
                scope.launch(context = Dispatchers.IO) {
                    ContactsPrefSaver(setting = flag, context = context).save()
                }
                loading.value = false
                when {
                    checker.status.isGranted -> {
                        onGranted(true)
                    }
                    !checker.status.shouldShowRationale && showRationale.value -> {
                        launcher.launch(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data =
                                    Uri.fromParts("package", context.packageName, null)
                            }
                        )
                    }
                    else -> checker.launchPermissionRequest()
                }
            }
        }
    }
}
