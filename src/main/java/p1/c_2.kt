// Bridge: `p1.c_2.c` is camera-compose's CameraXViewfinder(surfaceRequest, modifier, implementationMode,
// coordinateTransformer, alignment, contentScale) (not served for the build's CameraX 1.5): the same surface
// request shown by camera-view's PreviewView in an AndroidView. `f(icon, title, subtitle, onClick, ...)` is the My tab's
// settings row (WeatherScreenLambda kind 3): icon, title and an optional subtitle; a tap runs onClick.
package p1

import N0.composeWith
import androidx.camera.core.SurfaceRequest
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

object c_2 {
    @JvmStatic
    fun c(
        surfaceRequest: SurfaceRequest, modifier: Modifier, implementationMode: Any?, transformer: c0.a_2?, alignment: Any?,
        contentScale: Any?, composer: Composer, changed: Int,
    ) = composeWith(composer, changed) {
        val context = LocalContext.current
        val previewView = remember { PreviewView(context) }
        LaunchedEffect(surfaceRequest) { previewView.surfaceProvider.onSurfaceRequested(surfaceRequest) }
        AndroidView({ previewView }, modifier)
    }

    @JvmStatic
    fun f(iconRes: Int, titleRes: Int, subtitleRes: Int?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) =
        composeWith(composer, changed) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(32.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(iconRes), null, Modifier.size(24.dp))
                Column(Modifier.padding(start = 16.dp)) {
                    Text(stringResource(titleRes))
                    if (subtitleRes != null) Text(stringResource(subtitleRes))
                }
            }
        }
}
