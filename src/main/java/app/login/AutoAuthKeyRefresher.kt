package app.login

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Build
import app.cache.network.ObjectHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.ui.HealthTab
import app.home.ui.SettingsTab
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

    /**
     * The scan page's permission request (LeScanActivity): the holder's target asks for what a scan needs (Bluetooth scan
     * and connect from Android 12, location before); onResult gets whether all were granted.
     */
    @JvmStatic
    @Composable
    fun rememberLocationPermission(context: Context, onResult: (Boolean) -> Unit = {}): ObjectHolder {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it.values.all { granted -> granted }) }
        return remember(launcher) {
            ObjectHolder {
                launcher.launch(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
                    else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                )
            }
        }
    }

    /** The home's Health tab (HomeContentComposable index 1); [selected]: Health is the current tab. */
    @JvmStatic
    fun showGpsContent(changed: Int, composer: Composer, selected: Boolean) = composeWith(composer, changed) { HealthTab() }

    /** The home's Me tab (HomeContentComposable index 3, NavDispatcher kind 4). */
    @JvmStatic
    fun showSettingsContent(changed: Int, composer: Composer) = composeWith(composer, changed) { SettingsTab() }

    class LocationRequest(private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>) {
        fun refresh() = launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
