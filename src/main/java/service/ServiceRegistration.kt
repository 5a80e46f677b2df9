package service

import N0.composeWith
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cache.network.ObjectHolder

/**
 * The base screen's battery exemption request: the holder's target asks the system to let the app run in the
 * background (keeping the watch connected); [onResult] gets the answer.
 */
object ServiceRegistration {
    @JvmStatic
    fun registerService(onResult: (Any?) -> Unit, composer: Composer): ObjectHolder = composeWith(composer, 0) {
        val context = LocalContext.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)
        remember(launcher) {
            ObjectHolder {
                launcher.launch(Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.packageName)))
            }
        }
    }
}
