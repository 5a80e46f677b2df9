package app.permission

import N0.composeWith
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.oblarel.dorvivel.R
import kotlinx.coroutines.CoroutineScope

/**
 * The settings dialog's confirm button: closes the dialog and opens this app's page in the system settings; the
 * settings launcher's result reports the permission again (PermissionResultCallback).
 */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionConfirmButton(
    private val kind: Int,
    private val firstCheck: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
    private val requested: MutableState<Boolean>,
    private val context: Context,
    private val settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val onCheckResult: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val permissionState: PermissionState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            TextButton(onClick = {
                showDialog.value = false
                settingsLauncher.launch(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                )
            }) { Text(stringResource(R.string.permission_open_settings)) }
        }
    }
}
