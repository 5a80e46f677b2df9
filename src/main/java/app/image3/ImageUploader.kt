/*
 * Builds two JPEG copies of a bitmap for the watch and streams them through the peripheral's image
 * transfer. The source is first doubled in size. A thumbnail is then fitted inside a third of the
 * watch screen and encoded at quality 30. A full image is fitted inside the whole screen and
 * encoded at quality 50, and both are saved with saveFrame. The screen is forced on during the
 * send, every transfer state is passed to the caller's collector, and the automatic screen mode is
 * set again afterwards.
 */
package app.image3

import android.content.Context
import android.graphics.Bitmap
import app.bluetooth.video.VideoFrameExtractor
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 图片上传处理
 */
class ImageUploader(
    private val imageTools: VideoFrameExtractor,
    private val sourceBitmap: Bitmap,
    private val context: Context,
    private val tag: String
) {

    /**
     * 上传图片
     */
    suspend fun upload(flowCollector: FlowCollector<Any?>) {
        // One shared exception is built up front, so any compression failure reaches the caller as
        // this same "invalid image" error rather than the underlying cause.
        val exception = IllegalStateException("无效图片")

        // 获取手表功能配置
        val watchFunction = WearAssistantManager.getInstance().watchFunctionFlow.value

        // 放大2倍
        val scaledBitmap = VideoFrameExtractor.scaleBitmap(sourceBitmap, 2.0f)

        // 缩放到屏幕三分之一大小
        val targetThumbWidth = watchFunction.screenWidth / 3
        val targetThumbHeight = watchFunction.screenHeight / 3
        // The smaller ratio keeps the aspect and fits both bounds. For example, a 480x360 screen
        // gives targets of 160x120; a 200x100 doubled bitmap gives ratios of 0.8 and 1.2, so 0.8
        // is used and the thumbnail is 160x80.
        val thumbScale = minOf(
            targetThumbWidth.toFloat() / scaledBitmap.width,
            targetThumbHeight.toFloat() / scaledBitmap.height
        )
        val thumbBitmap = VideoFrameExtractor.scaleBitmap(scaledBitmap, thumbScale)
        imageTools.saveFrame(context, thumbBitmap, "thumb")

        // 转换为JPEG
        val thumbData = try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // Quality 30 keeps the thumbnail payload small; the full image below uses 50.
            thumbBitmap.compress(Bitmap.CompressFormat.JPEG, 30, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            byteArrayOutputStream.close()
            byteArray
        } catch (e: Exception) {
            throw exception
        }

        // 缩放到屏幕大小
        val originBitmap = VideoFrameExtractor.scaleBitmap(
            scaledBitmap,
            minOf(
                watchFunction.screenWidth.toFloat() / scaledBitmap.width,
                watchFunction.screenHeight.toFloat() / scaledBitmap.height
            )
        )
        imageTools.saveFrame(context, originBitmap, "origin")

        // 转换为JPEG
        val outputStream = ByteArrayOutputStream()
        val originData = try {
            originBitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
            outputStream.toByteArray()
        } catch (ex: Exception) {
            throw exception
        }
        outputStream.close()
        
        // 传输期间保持屏幕常亮
        imageTools.peripheral.sendPassiveCommand(AlwaysScreenOn)

        val flow = imageTools.peripheral.leDfuManager.sendWxImage(
            thumbData, thumbBitmap.width, thumbBitmap.height,
            originData, originBitmap.width, originBitmap.height, tag
        )
        // The automatic screen mode is restored however the transfer ends; errors go on.
        try {
            // The when has only an else branch, so each state is forwarded unchanged.
            flow.collect { state ->
                when (state) {
                    else -> {
                        flowCollector.emit(state)
                    }
                }
            }
        } finally {
            // NonCancellable lets this cleanup run even when the collecting coroutine was
            // cancelled.
            withContext(NonCancellable) { imageTools.peripheral.sendPassiveCommand(AutoScreenOn) }
        }
    }
}
