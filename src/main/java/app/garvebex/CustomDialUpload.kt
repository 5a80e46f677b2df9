/*
 * Turns a dial bitmap into two JPEGs, a thumbnail and a full-screen wallpaper, using sizes from
 * the WatchFunction currently held by WearAssistantManager. It uploads both through the
 * peripheral's leDfuManager and emits that progress as Floats. The upload runs between
 * AlwaysScreenOn and AutoScreenOn commands. Whether or not a bitmap was given, it then writes the
 * custom dial parameters, and only on confirmed success stores them in the repository's
 * dialParamFlow before emitting 1.
 */
package app.garvebex

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.core.graphics.scale
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.CustomDialParam
import com.oblarel.bluetooth.message.WatchFunction
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Float>.customDialUpload(
    dial: Bitmap?,
    dialParam: CustomDialParam,
    repo: DialRepository,
) {
    if (dial != null) {
        // The cast throws if the flow's current value is null or not a WatchFunction.
        val watchFunction = WearAssistantManager.getInstance().watchFunctionFlow.value as WatchFunction
        val sampleThumbnail =
            dial.scale(watchFunction.thumbWidth, watchFunction.thumbHeight, true)
        val outputStream = ByteArrayOutputStream()
        // A compression failure gives null here, which later aborts the upload with
        // IllegalStateException.
        val thumbByteArray = try {
            sampleThumbnail.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream.toByteArray()
        } catch (ex: Exception) {
            null
        }
        outputStream.close()
        val screenWidth = watchFunction.screenWidth
        val screenHeight = watchFunction.screenHeight
        // If either screen dimension is zero or negative, no wallpaper is built and the null check
        // below throws.
        val wallpaperByteArray: ByteArray? = if (screenWidth > 0 &&
            screenHeight > 0
        ) try {
            // Draw the full dial image stretched to the watch screen size
            val wallpaper = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(wallpaper)
            val paint = Paint()
            paint.isFilterBitmap = true
            paint.isAntiAlias = true
            paint.colorFilter = null
            paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
            // A null source rect draws the whole bitmap, stretched to fill the destination.
            canvas.drawBitmap(dial, null, Rect(0, 0, screenWidth, screenHeight), paint)
            val wallpaperStream = ByteArrayOutputStream()
            wallpaper.compress(Bitmap.CompressFormat.JPEG, 100, wallpaperStream)
            // Safe to free the pixels here because the JPEG bytes are already in wallpaperStream.
            if (!wallpaper.isRecycled) {
                wallpaper.recycle()
            }
            wallpaperStream.toByteArray()
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        } else null
        val bright1 = thumbByteArray
        val bright3 = wallpaperByteArray
        // This check comes before any command is sent, so a failed encode never changes the screen
        // mode.
        if (bright1 == null || bright3 == null) throw IllegalStateException("image error")
        repo.peripheral.sendPassiveCommand(AlwaysScreenOn)
        try {
            repo.peripheral.leDfuManager.setCustomDial(
                bright1, watchFunction.thumbWidth,
                watchFunction.thumbHeight, bright3, watchFunction.screenWidth, watchFunction.screenHeight
            ).collect { emit(0.75f + it/4f) }
        } finally {
            // NonCancellable lets AutoScreenOn still be sent when the collector is cancelled or
            // the upload throws.
            withContext(NonCancellable) { repo.peripheral.sendPassiveCommand(AutoScreenOn) }
        }
    }
    // Also runs when dial is null, so a call without a bitmap changes only the parameters.
    val updated = repo.peripheral.setCustomDialParam(dial != null, dialParam)
    if (updated.getOrNull() == true) {
        repo.dialParamFlow.value = dialParam
    }
    emit(1f)
}
