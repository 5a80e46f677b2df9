/*
 * Pairs a multiple-permission launcher with a fixed permission list. rememberPermissionRequest
 * creates the launcher during composition. launch asks for the whole list at once, and the result
 * arrives as one combined flag.
 */
package app.controls

import android.Manifest
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable

/** Asks for the watch link's runtime permissions (Bluetooth scan and connect, location) at once. */
class PermissionRequest(private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>) {
    /**
     * Always requests the full PERMISSIONS array, including permissions the user has already
     * granted.
     */
    fun launch() = launcher.launch(PERMISSIONS)

    companion object {
        // On API 31 and up, Bluetooth scan and connect are runtime permissions; below that only
        // fine location is requested.
        val PERMISSIONS = if (Build.VERSION.SDK_INT >= 31) {
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}

/** [onResult] gets true when every permission was granted. */
@Composable
fun rememberPermissionRequest(onResult: (Boolean) -> Unit): PermissionRequest =
    PermissionRequest(rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        onResult(result.isNotEmpty() && result.values.all { it })
    })
