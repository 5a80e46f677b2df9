package app.login

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.location.LocationManagerCompat

/**
 * Helpers that the files call on `app.login.AutoAuthKeyRefresher` (R8 merged several files' top-level
 * functions under this name); only the members the built files call are here.
 */
object AutoAuthKeyRefresher {
    /** Whether the device's location services are on (the location consent card and its result callback). */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }

    /** The weather screen's location permission request: refresh() asks for it and onResult gets the answers. */
    @Composable
    fun Load(context: Context, onResult: (Map<String, Boolean>) -> Unit): LocationRequest {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), onResult)
        return remember(launcher) { LocationRequest(launcher) }
    }

    class LocationRequest(private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>) {
        fun refresh() = launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
