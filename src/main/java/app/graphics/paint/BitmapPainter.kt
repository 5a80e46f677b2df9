/*
 * Paints a region of an ImageBitmap whose width and height are packed into one Long, sized to the
 * draw scope at draw time. Alpha and colour filter set through the Painter hooks are stored and
 * passed straight to CanvasDrawScope.drawImage with filterQuality, so the base class never needs a
 * layer for them. equals, hashCode and toString cover image, srcSize and filterQuality but not
 * alpha or the filter.
 */
package app.graphics.paint

import app.http2.NavCallbacks
import drawscope.CanvasDrawScope
import graphics.ColorFilter
import graphics.ImageBitmap
import hashing.Hashing
import layout.DrawScope
import units.IntOffset
import units.IntSize

class BitmapPainter(
    val image: ImageBitmap,
    val srcSize: Long
) : Painter() {

    var alpha2: Float = 1.0f
    var colorFilter2: ColorFilter? = null
    var filterQuality: Int = 1
    val packedSize: Long

    init {
        // Width sits in the high 32 bits and height in the low 32, e.g. 0x0000006400000032 gives w
        // 100 and h 50; both must be non-negative and fit inside the bitmap.
        val w = (srcSize shr 32).toInt()
        val h = (srcSize and 0xFFFFFFFFL).toInt()
        require(w >= 0 && h >= 0 && w <= image.bitmap.width && h <= image.bitmap.height) { "Failed requirement." }
        packedSize = srcSize
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Returning true tells Painter.draw the alpha is handled here, so it sets up no Paint or
        // layer of its own.
        alpha2 = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        colorFilter2 = colorFilter
        return true
    }

    override fun getIntrinsicSize(): Long = NavCallbacks.toRawIntBitsPair(packedSize)

    override fun onDraw(drawScope: DrawScope) {
        val drawContext = drawScope.drawContext
        // The scope size holds two float bit patterns; each is rounded to the nearest int, e.g.
        // 99.6 becomes 100, then repacked with width high and height low.
        val w = Math.round(Float.fromBits((drawContext.size() shr 32).toInt()))
        val round = Math.round(Float.fromBits((drawContext.size() and 0xFFFFFFFFL).toInt()))
        val packedDstSize = (w.toLong() shl 32) or (round.toLong() and 0xFFFFFFFFL)
        CanvasDrawScope.drawImage(
            drawScope,
            image,
            srcSize,
            packedDstSize,
            alpha2,
            colorFilter2,
            filterQuality,
            328
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false
        return image == other.image &&
            IntOffset.areEqual(0L, 0L) &&
            IntSize.areEqual(srcSize, other.srcSize) &&
            filterQuality == other.filterQuality
    }

    override fun hashCode(): Int {
        // The offset is hashed as the constant 0, so only image, srcSize and filterQuality vary
        // the result.
        val result = Hashing.combine(Hashing.combine(image.hashCode() * 31, 0L, 31), srcSize, 31)
        return filterQuality.hashCode() + result
    }

    override fun toString(): String {
        val offsetStr = IntOffset.asString(0L)
        val sizeStr = IntSize.asString(srcSize)
        val qualityStr = when (filterQuality) {
            0 -> "None"
            1 -> "Low"
            2 -> "Medium"
            3 -> "High"
            else -> "Unknown"
        }
        return "BitmapPainter(image=$image, srcOffset=$offsetStr, srcSize=$sizeStr, filterQuality=$qualityStr)"
    }
}
