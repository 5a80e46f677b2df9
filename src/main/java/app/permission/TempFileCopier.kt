/*
 * Collects activity and Compose callbacks that update state. PrefSaveEffect hands Compose a
 * PrefSaveDisposable, so the preference is written when the effect is disposed.
 * NotificationListenerResultCallback refreshes the listener state after the settings screen
 * returns. TempFileCopier turns a picked Uri into a File stored in a MutableState. A file Uri is
 * used directly, while a content Uri is copied into app-specific storage.
 */
package app.permission

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.geometry.isNotificationListenerEnabled
import app.geometry.resetMessageNotifyService
import app.state.FileNameResolver
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

// 在DisposableEffect结束时保存对应的权限偏好
internal class PrefSaveEffect(
    private val context: Context,
    private val state: MutableState<Boolean>,
    private val type: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * A new disposable is returned on each entry into the effect, and nothing is written until
     * Compose disposes it.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return PrefSaveDisposable(context, state, type)
    }
}

internal class NotificationListenerResultCallback(
    private val state: MutableState<Boolean>,
    private val context: Context,
) : (ActivityResult) -> Unit {

    /**
     * The ActivityResult is ignored; the current listener status is read back from the system
     * instead.
     */
    override fun invoke(it: ActivityResult) {
        state.value = isNotificationListenerEnabled(context)
        // The service is reset only when the listener is enabled, so a refusal leaves it alone.
        if (state.value) {
            resetMessageNotifyService(context)
        }
    }
}

class TempFileCopier(private val context: Context, private val file: MutableState<File?>) : (Uri?) -> Unit {

    /**
     * A null Uri does nothing, so file keeps its previous value.
     */
    override fun invoke(uri: Uri?) {
        uri?.let {
            val tempFile: File? = if (it.scheme.equals(ContentResolver.SCHEME_FILE, ignoreCase = true)) {
                // 本地文件URI，直接创建File对象
                File(it.path)
            } else {
                // 内容URI，复制到临时文件
                val contentResolver = context.contentResolver
                var temp: File? = null
                try {
                    // The extension comes from the last dot in the display name. For example,
                    // photo.jpg gives .jpg and a.tar.gz gives .gz. A name with no dot, or a null
                    // name, gives "", so the temp file has no extension.
                    val displayName = FileNameResolver.resolveDisplayName(context, it) ?: ""
                    val fileExtension = displayName.lastIndexOf('.').let { index ->
                        if (index != -1) {
                            ".${displayName.substring(index + 1)}"
                        } else {
                            ""
                        }
                    }

                    // 创建临时文件
                    temp = File.createTempFile(
                        "temp_",
                        fileExtension,
                        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    )

                    // 复制文件内容
                    contentResolver.openInputStream(it)?.use { inputStream ->
                        FileOutputStream(temp).use { outputStream ->
                            val buffer = ByteArray(4096)
                            var read: Int
                            // also stores the count in read before the comparison, and the loop
                            // ends when read returns -1.
                            while (inputStream.read(buffer).also { count -> read = count } != -1) {
                                outputStream.write(buffer, 0, read)
                            }
                        }
                        temp // 复制完成后返回临时文件
                    } ?: run {
                        // 输入流为null时，关闭已创建的输出流并返回null
                        FileOutputStream(temp).close()
                        // With no input stream, the created temp file is truncated to empty and
                        // the result is null.
                        null
                    }
                } catch (e: IOException) {
                    // Only IOException is caught here; the partly written temp file is deleted and
                    // the result is null.
                    e.printStackTrace()
                    // 如果发生异常，删除可能已创建的临时文件并返回null
                    temp?.delete()
                    null
                }
            }
            // A failed copy sets file to null, replacing any earlier value.
            file.value = tempFile
        }
    }
}
