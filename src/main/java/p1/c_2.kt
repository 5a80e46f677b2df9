// Bridge: `p1.c_2.c` is camera-compose's CameraXViewfinder(surfaceRequest, modifier, implementationMode,
// coordinateTransformer, alignment, contentScale) (not served for the build's CameraX 1.5): the same surface
// request shown by camera-view's PreviewView in an AndroidView.
package p1

import N0.composeWith
import androidx.camera.core.SurfaceRequest
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
}
