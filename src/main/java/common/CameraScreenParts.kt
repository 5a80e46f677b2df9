package common

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LifecycleOwner
import app.bluetooth.command.CameraViewModel
import util.AppUtils

// util.AppUtils' camera screen pieces: recompose lambdas (each re-runs its composable with the caller's
// arguments and updated $changed bits) and the scaffold content.

/** Kind 7: re-runs AppUtils.cameraScreen(onBack). */
class CallbackRecompose(val changed: Int, val kind: Int, val onBack: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AppUtils.cameraScreen(onBack, composer, N0.b_2.s(changed or 1))
}

/** Kind 2: re-runs AppUtils.cardCarousel. */
class ListRecompose(
    val items: List<*>, val initialIndex: Int, val onAction: () -> Unit, val onItemSelected: Function1<*, *>,
    val changed: Int, val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AppUtils.cardCarousel(items, initialIndex, onAction, onItemSelected, composer, N0.b_2.s(changed or 1))
}

/** Kind 7: re-runs AppUtils.cameraPreview. */
class PreviewRecompose(
    val viewModel: CameraViewModel, val modifier: Modifier, val lifecycleOwner: LifecycleOwner, val changed: Int, val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AppUtils.cameraPreview(viewModel, modifier, lifecycleOwner, composer, N0.b_2.s(changed or 1))
}

/** The camera screen's scaffold content: the preview under the bar's padding, a close button, and the last
 *  capture error (the view model's error state) when there is one. */
class CameraScaffoldContent(
    val viewModel: CameraViewModel, val lifecycleOwner: LifecycleOwner, val context: Context, val error: State<*>,
    val onClose: () -> Unit,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        N0.composeWith(composer, changed) {
            Box(Modifier.fillMaxSize().padding(padding)) {
                AppUtils.cameraPreview(viewModel, Modifier.fillMaxSize(), lifecycleOwner, androidx.compose.runtime.currentComposer, 0)
                IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopStart)) {
                    Icon(Icons.Filled.Close, "close", tint = Color.White)
                }
                (error.value as? String)?.let { Text(it, Modifier.align(Alignment.BottomCenter), color = Color.White) }
            }
        }
    }
}
