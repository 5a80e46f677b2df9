// The About screen (AboutActivity's content; the files name it imaging.BitmapDecoder.decode): back, the app's
// name and its version.
package imaging

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R
import components.BackButton

/**
 * Entry point that wraps the About screen for callers that pass the composer and changed bits
 * themselves.
 */
object BitmapDecoder {
    /**
     * Static, so it can be called from Java.
     */
    @JvmStatic
    fun decode(onBack: Function0<*>, composer: Composer, changed: Int) = composeWith(composer, changed) { AboutScreen(onBack) }
}

@Composable
private fun AboutScreen(onBack: Function0<*>) {
    val context = LocalContext.current
    // A null versionName shows as an empty version rather than failing.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Wrapping onBack in a lambda adapts Function0<*> to the click callback; its result is
        // ignored.
        BackButton({ onBack() }, Modifier)
        Text(stringResource(R.string.app_name), fontSize = 24.sp)
        Text(stringResource(R.string.about_version, version))
    }
}
