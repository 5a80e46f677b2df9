/*
 * Turns a bitmap into a 100 by 100 round avatar and streams the watch's transfer progress to a
 * collector. invoke scales the source so its shorter side reaches 100, has the extractor cut the
 * centre, paints that through a circular shader, then packs every pixel into three bytes. The
 * screen is held on while the bytes are sent and put back to automatic mode afterwards, and each
 * value the transfer flow yields is re-emitted unchanged.
 */
package app.image3

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import androidx.core.graphics.createBitmap
import androidx.core.graphics.get
import app.bluetooth.video.VideoFrameExtractor
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.math.max

/**
 * Implements a suspending function of a collector, so an instance can be called directly with the
 * collector that should receive progress.
 */
class AvatarUploader(
    private val source: Bitmap,
    private val service: VideoFrameExtractor,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val errorValue = IllegalStateException("无效图片")
        val targetSize = 100
        // Taking the larger ratio makes both sides at least 100: a 400×200 source gives max(0.25,
        // 0.5) = 0.5, so it is 200×100 before the centre cut.
        val scale = max(
            targetSize.toFloat() / source.width, targetSize.toFloat() / source.height
        )
        // A null crop is reported as the invalid-image error before anything is drawn or sent.
        val croppedBitmap = VideoFrameExtractor.scaleBitmap(source, scale).let { scaledBitmap ->
            service.cropCenter(scaledBitmap, targetSize, targetSize) ?: throw errorValue
        }

        val width = croppedBitmap.width
        val height = croppedBitmap.height
        val size = minOf(width, height)
        val result = createBitmap(width, height)
        val canvas = Canvas(result)
        canvas.drawColor(Color.TRANSPARENT)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(croppedBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
                // Offsets are zero when the crop is square; for a non-square bitmap they shift the
                // shader so the circle shows the middle square.
                val offsetX = (width - size) / 2f
                val offsetY = (height - size) / 2f
                val matrix = Matrix().apply { setTranslate(-offsetX, -offsetY) }
                setLocalMatrix(matrix)
            }
        }

        val radius = size / 2f
        canvas.drawCircle(width / 2f, height / 2f, radius, paint)

        val rgbaData = mutableListOf<Byte>()
        for (y in 0 until result.height) {
            for (x in 0 until result.width) {
                val pixel = result[x, y]
                val alpha = Color.alpha(pixel)
                // Each pixel becomes RGB565 stored low byte first, then the alpha byte: opaque
                // white gives 31, 63 and 31, so 0xFFFF and bytes FF FF FF. A 100×100 result gives
                // 30000 bytes.
                val r = (Color.red(pixel) shr 3) and 0x1F
                val g = (Color.green(pixel) shr 2) and 0x3F
                val b = (Color.blue(pixel) shr 3) and 0x1F
                // 16位Byte数组
                val value = (r shl 11) or (g shl 5) or b
                rgbaData.add((value and 0xFF).toByte())
                rgbaData.add(((value and 0xFF00) shr 8).toByte())
                rgbaData.add(alpha.toByte())
            }
        }

        val dataBytes = rgbaData.toByteArray()
        service.peripheral.sendPassiveCommand(AlwaysScreenOn)

        // The automatic screen mode is restored however the transfer ends; errors go on.
        try {
            service.peripheral.leDfuManager.sendAvatar(dataBytes, targetSize, targetSize)
                .collect { collector.emit(it) }
        } finally {
            withContext(NonCancellable) { service.peripheral.sendPassiveCommand(AutoScreenOn) }
        }
    }
}
