/*
 * Fits a bitmap to the watch screen, encodes it as JPEG and sends it through the navigation image
 * transfer, forwarding each progress value to the collector. The screen size is read once from the
 * current watch function state, so the same dimensions drive the scaling, the crop and the sizes
 * passed to sendNavi.
 */
package app.image3

import android.graphics.Bitmap
import app.bluetooth.video.VideoFrameExtractor
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class NaviImageUploader(
    private val source: Bitmap,
    private val service: VideoFrameExtractor,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val errorValue = IllegalStateException("无效图片")
        val watchFunction = WearAssistantManager.getInstance().watchFunctionFlow.value

        val byteArrayOutputStream = ByteArrayOutputStream()
        val bitmap = service.scaleToCover(source, watchFunction.screenWidth, watchFunction.screenHeight)
        val resultBitmap = service.cropCenter(bitmap, watchFunction.screenWidth, watchFunction.screenHeight) ?: throw errorValue

        val byteArray: ByteArray
        ByteArrayOutputStream().use { byteArrayOutputStream ->
            val quality = 30.coerceIn(1, 100)
            // Any exception while encoding surfaces as the same invalid-image error as a failed
            // crop.
            try {
                resultBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
                byteArray = byteArrayOutputStream.toByteArray()
            } catch (_: Exception) {
                throw errorValue
            }
        }
        // The screen is kept on only after encoding has succeeded, so a bad image leaves the
        // screen mode untouched.
        service.peripheral.sendPassiveCommand(AlwaysScreenOn)
        // The automatic screen mode is restored however the transfer ends; errors go on.
        try {
            service.peripheral.leDfuManager.sendNavi(byteArray, watchFunction.screenWidth, watchFunction.screenHeight)
                .collect { collector.emit(it) }
        } finally {
            withContext(NonCancellable) { service.peripheral.sendPassiveCommand(AutoScreenOn) }
        }
    }
}
