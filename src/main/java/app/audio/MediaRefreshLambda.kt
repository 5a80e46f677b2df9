/*
 * Scans the record folder under the app cache for .mp3 files on the IO dispatcher. It reads each
 * file's duration with MediaMetadataRetriever and then replaces the view model's media list with
 * the result.
 */
package app.audio

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun mediaRefreshLambda(
        viewModel: AudioPlayerViewModel,
        context: Context,
) {

    viewModel.viewModelScope.launch(Dispatchers.IO) {

        // 调用方法刷新
        viewModel.mutableMedia.value = withContext(Dispatchers.IO) {

            val list = mutableListOf<MediaModel>()

            val recordDir = File(context.cacheDir, "record")

            if (recordDir.exists() && recordDir.isDirectory) {

                // listFiles returns null on an I/O error, and then no entries are added.
                val files = recordDir.listFiles()
                files?.forEach { file ->
                    val ext = file.name.lowercase(Locale.getDefault())
                    if (file.isFile && ext.endsWith(".mp3")) {
                        val uri = Uri.fromFile(file)
                        var durationMs = 0L
                        val retriever = MediaMetadataRetriever()
                        try {
                            retriever.setDataSource(context, uri)
                            val duration =
                                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            if (duration != null) {
                                // A non-numeric duration string becomes 0.
                                durationMs = duration.toLongOrNull() ?: 0L
                            }
                        } catch (e: Exception) {
                            // A file whose metadata fails still gets added, with duration 0.
                            e.printStackTrace()
                        } finally {
                            // Each retriever is released in finally, on success and on failure.
                            retriever.release()
                        }
                        list.add(MediaModel(file, durationMs))
                    }
                }
            }

            return@withContext list
        }
    }
}
