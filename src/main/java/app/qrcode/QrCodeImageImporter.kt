/*
 * Turns a picked image into the view model's pending QR data. The string from ImageCodec.encode
 * becomes savedPath, and decoding that same string gives the bitmap on screen, so both come from
 * the encoded form.
 */
package app.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.image.ImageCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取所选图片，编码后保存并显示；无法读取时在主线程提示，出错时忽略。
 */
internal class QrCodeImageImporter(
    private val viewModel: QrCodeViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun importImage(scope: CoroutineScope) {
        runCatching {
            // State is cleared first so that a failed or thrown import leaves no stale image or
            // data behind.
            viewModel.savedPath = null
            viewModel.qrImage.value = null
            val bitmap: Bitmap? = context.contentResolver.openFileDescriptor(uri, "r")?.use {
                BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
            }
            val encoded = bitmap?.let { ImageCodec.encode(it) }
            if (encoded == null) {
                withContext(Dispatchers.Main, ShowAltToastSuspend(context, null) as suspend CoroutineScope.() -> Unit)
                return
            }
            viewModel.savedPath = encoded
            val img = ImageCodec.decode(encoded)
            viewModel.qrImage.value = img
        }
    }
}
