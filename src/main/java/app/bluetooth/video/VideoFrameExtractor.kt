/*
 * Holds a Bluetooth peripheral and offers bitmap helpers: centre cropping, scaling so an image
 * covers a target size, and writing a bitmap as a JPEG into the app's cache directory. The helpers
 * keep no state between calls.
 */
package app.bluetooth.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import com.oblarel.bluetooth.LePeripheral
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class VideoFrameExtractor(
    val peripheral: LePeripheral
) {
    /**
     * 将Bitmap居中裁剪为指定宽高
     * @param bitmap 要裁剪的原始Bitmap
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     * @return 裁剪后的Bitmap
     */
    fun cropCenter(bitmap: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
        if (targetWidth > bitmap.width || targetHeight > bitmap.height) {
            throw IllegalArgumentException("目标尺寸不能大于源Bitmap尺寸")
        }
        // Odd leftovers round down, e.g. cropping width 101 to 100 gives xOffset 0, leaving the
        // extra column on the right.
        val xOffset = (bitmap.width - targetWidth) / 2
        val yOffset = (bitmap.height - targetHeight) / 2
        return Bitmap.createBitmap(bitmap, xOffset, yOffset, targetWidth, targetHeight)
    }

    /**
     * 将Bitmap保存为JPG文件
     */
    fun saveFrame(context: Context, bitmap: Bitmap, fileName: String) {
        // FileOutputStream replaces any existing file with this name.
        val file = File(context.cacheDir, "$fileName.jpg")
        try {
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.flush()
            }
        } catch (e: IOException) {
            // Only IOException is caught and logged; the call returns normally either way.
            Timber.tag(TAG).e("保存帧时出错: %s", e.message)
        }
    }

    /**
     * 将Bitmap按最短边缩放至目标尺寸（可能超出目标尺寸），保持原始比例
     * @param bitmap 要缩放的原始Bitmap
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     * @return 缩放后的Bitmap
     */
    fun scaleToCover(bitmap: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
        val widthRatio = targetWidth.toFloat() / bitmap.width
        val heightRatio = targetHeight.toFloat() / bitmap.height
        // The larger ratio makes both sides reach at least the target, e.g. 200x100 to 100x100
        // gives ratios 0.5 and 1.0, so scale 1.0 keeps 200x100.
        return scaleBitmap(bitmap, maxOf(widthRatio, heightRatio))
    }

    companion object {
        private const val TAG = "VideoFrameExtractor"

        /**
         * 按给定比例缩放Bitmap
         */
        fun scaleBitmap(bitmap: Bitmap, scale: Float): Bitmap {
            val matrix = Matrix()
            // One factor on both axes keeps the aspect ratio; filter=true asks for smoothing when
            // resampling.
            matrix.postScale(scale, scale)
            return Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
            )
        }
    }
}
