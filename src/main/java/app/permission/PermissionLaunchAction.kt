@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The confirm button of a consent card (PermissionScreenContent), written from its calls: the opt-in
 * [permissionEnabled] is turned on (sport and contacts save it in user_prefs; the location consent has no key),
 * the card closes ([fallbackToSettings] false), then: granted, [handler] runs (kinds 0 and 1 take no argument,
 * contacts takes true); refused before with no rationale left ([showFallbackDialog] set by an earlier request),
 * the app's settings page opens through [launcher]; else the permission is requested. Kind 0 is sport, 1 location,
 * any other contacts (PermissionRequestAction2 does the same for sport, Bluetooth and answering calls).
 */
class PermissionLaunchAction(
    private val kind: Int,
    private val permissionEnabled: MutableState<Boolean>,
    private val fallbackToSettings: MutableState<Boolean>,
    private val showFallbackDialog: MutableState<Boolean>,
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val scope: CoroutineScope,
    private val handler: Function<*>,
    private val permissionState: PermissionState,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        permissionEnabled.value = true
        when (kind) {
            0 -> scope.launch(Dispatchers.IO) { saveSportPref(permissionEnabled, context) }
            1 -> {}
            else -> scope.launch(Dispatchers.IO) { ContactsPrefSaver(permissionEnabled, context).save() }
        }
        fallbackToSettings.value = false
        when {
            permissionState.isGranted() ->
                if (kind == 0 || kind == 1) (handler as () -> Unit)() else (handler as (Boolean) -> Unit)(true)
            !permissionState.shouldShowRationale() && showFallbackDialog.value ->
                launcher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
            else -> permissionState.request()
        }
    }
}
