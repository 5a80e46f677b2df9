package devicerepo

import N0.composeWith
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.cache.network.ObjectHolder

/** The base screen's location permission request: the holder's target asks for it; [onResult] gets whether it was granted. */
object PrimaryDeviceRepos {
    @JvmStatic
    fun rememberPrimaryDeviceRepo(onResult: (Any?) -> Unit, composer: Composer): ObjectHolder = composeWith(composer, 0) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it.isNotEmpty() && it.values.all { granted -> granted }) }
        remember(launcher) {
            ObjectHolder { launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) }
        }
    }
}
