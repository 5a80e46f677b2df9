package scanner

import android.content.Context
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.bluetooth.command.CameraViewModel
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// util.AppUtils' camera screen (cameraScreen, cameraContent, cameraPreview) pieces, on the camera remote's
// CameraViewModel (the files' scanner.ScannerViewModel).

/** Kind 0: the system back, kind 1: the close button; both leave the screen through onBack. */
class ScannerCallbacks(val viewModel: CameraViewModel, val onBack: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() = onBack()
}

/** The preview's effect: binds the camera to the screen's lifecycle until the effect leaves the composition. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CameraBindEffect(viewModel: CameraViewModel, context: Context, lifecycleOwner: LifecycleOwner, unused: Any?):
    suspend CoroutineScope.() -> Unit = { viewModel.bindCamera(context, lifecycleOwner) }

/** Hides the focus ring a second after a tap, unless another tap (another id) came since. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FocusResetEffect(focusId: UUID, focusState: MutableState<Any?>, unused: Any?): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    if ((focusState.value as Pair<*, *>).first == focusId) focusState.value = Pair(focusId, Offset.Unspecified)
}

/** A tap on the preview focuses the camera there and shows the focus ring at the tap. */
class TapToFocusHandler(val transformer: c0.a_2, val viewModel: CameraViewModel, val focusState: MutableState<Any?>) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { tap ->
            val point = transformer.transform(tap)
            val factory = SurfaceOrientedMeteringPointFactory(size.width.toFloat(), size.height.toFloat())
            viewModel.cameraControl?.startFocusAndMetering(FocusMeteringAction.Builder(factory.createPoint(point.x, point.y)).build())
            focusState.value = Pair(UUID.randomUUID(), tap)
        }
    }
}

/** Kind 0: the focus ring's place, the tapped offset (packed) rounded to pixels. */
class FocusOffsetLambdas(val packedOffset: Long, val kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val offset = Offset(packedOffset)
        return IntOffset(offset.x.roundToInt(), offset.y.roundToInt())
    }
}

object ScannerComposables {
    /** The focus ring: a 48 dp white circle (AppUtils shifts it by half its size onto the tap). */
    @JvmField
    val focusIndicator: (AnimatedVisibilityScope, Composer, Int) -> Unit = { _, composer, changed ->
        N0.composeWith(composer, changed) { Box(Modifier.size(48.dp).border(2.dp, Color.White, CircleShape)) }
    }
}
