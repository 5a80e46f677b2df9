/*
 * Prepares two JPEG renditions of one bitmap, a thumbnail a third of the screen in each direction
 * and a full screen image, then uploads both under a name in one addPicture call. Both come from
 * the same twice-enlarged copy of the source, each scaled to cover its target, cut at the centre
 * and encoded at quality 100. Progress is re-emitted to the collector while the screen is held on,
 * and automatic screen mode is restored afterwards.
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

class PictureUploader(
    private val service: VideoFrameExtractor,
    private val bitmap: Bitmap,
    private val pictureName: String,
) {

    suspend fun upload(collector: FlowCollector<Any?>) {
        // Screen dimensions are read once here; the thumbnail and screen sizes sent later are
        // computed from the same values.
        val watchFunction = WearAssistantManager.getInstance().watchFunctionFlow.value
        val errorValue = IllegalStateException("无效图片")

        // The enlargement by 2 happens before either resize, so both renditions are taken from
        // this copy rather than from the raw bitmap.
        val scaledTempBitmap = VideoFrameExtractor.scaleBitmap(bitmap, 2f)

        // 九宫格缩略图
        val nGridBitmap = run {
            // Integer division drops the remainder: a 466×466 screen gives 155×155 thumbnails, and
            // the same expressions are repeated in the addPicture call so the sizes match.
            val targetWidth = watchFunction.screenWidth / 3
            val targetHeight = watchFunction.screenHeight / 3
            val scaledBitmap = service.scaleToCover(scaledTempBitmap, targetWidth, targetHeight)
            val croppedBitmap =
                service.cropCenter(scaledBitmap, targetWidth, targetHeight) ?: throw errorValue
            var byteArray: ByteArray
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                try {
                    croppedBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        100,
                        byteArrayOutputStream
                    )
                    byteArray = byteArrayOutputStream.toByteArray()
                } catch (_: Exception) {
                    throw errorValue
                }
            }
            byteArray
        }

        val screenBitmap = run {
            val scaledBitmap = service.scaleToCover(
                scaledTempBitmap,
                watchFunction.screenWidth,
                watchFunction.screenHeight
            )
            val croppedBitmap = service.cropCenter(
                scaledBitmap,
                watchFunction.screenWidth,
                watchFunction.screenHeight
            ) ?: throw errorValue

            var byteArray: ByteArray
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                try {
                    croppedBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        100,
                        byteArrayOutputStream
                    )
                    byteArray = byteArrayOutputStream.toByteArray()
                } catch (_: Exception) {
                    throw errorValue
                }
            }
            byteArray
        }
        service.peripheral.sendPassiveCommand(AlwaysScreenOn)
        // The automatic screen mode is restored however the transfer ends; errors go on.
        try {
            // The thumbnail bytes and dimensions go first, then the full screen bytes and
            // dimensions, then the name.
            service.peripheral.leDfuManager.addPicture(
                nGridBitmap,
                watchFunction.screenWidth / 3,
                watchFunction.screenHeight / 3,
                screenBitmap,
                watchFunction.screenWidth,
                watchFunction.screenHeight,
                pictureName
            ).collect { collector.emit(it) }
        } finally {
            withContext(NonCancellable) { service.peripheral.sendPassiveCommand(AutoScreenOn) }
        }
    }
}
