/*
 * Imports one picked audio URI: it copies the content into a "music" folder under the app cache,
 * reads its metadata, and appends it to the view model's sync list. Files over 4 MiB are marked as
 * compressing and converted in a separate coroutine. Afterwards the list entry, and any matching
 * error entry, is swapped for one pointing at the converted file.
 */
package app.chart.model

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.geometry.readAudioMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

internal class ImportTrackCoroutine(private val viewModel: SyncViewModel, private val context: Context, private val uri: Uri) {
    suspend operator fun invoke() {
        val copiedFile = withContext(Dispatchers.IO) {
            try {
                var fileName: String? = null
                // A name comes only from content-scheme URIs. For any other scheme fileName stays
                // null and the import returns null.
                if (uri.scheme == "content") {
                    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            val index = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                            if (index != -1) {
                                fileName = cursor.getString(index)
                            }
                        }
                    }
                }
                
                if (fileName == null) return@withContext null

                val cacheDir = File(context.cacheDir, "music")
                if (!cacheDir.exists()) cacheDir.mkdirs()
                // Taking .name drops directory parts of the display name, so "a/b.mp3" becomes
                // "b.mp3". The next check then rejects names such as "..", whose canonical path
                // resolves to the cache's parent instead of a child of "music".
                val destFile = File(cacheDir, File(fileName).name)
                if (!destFile.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                    return@withContext null
                }

                // An existing file with the same name is overwritten by the copy.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    destFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                destFile
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        copiedFile?.let { file ->
            val musicFile = readAudioMetadata(file).copy(
                isCompressing = file.length() > 4 * 1024 * 1024
            )
            
            // The entry is appended right away, so it is listed before any compression finishes.
            viewModel.syncState.value = viewModel.syncState.value + musicFile
            
            // Check if file is too large (> 4MB) and needs compression
            if (file.length() > 4 * 1024 * 1024) {
                // Compression is launched rather than awaited, so invoke returns right after
                // appending.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    val compressedFile = withContext(Dispatchers.IO) {
                        ConvertToMp3Action(file, context)
                    }
                    if (compressedFile != null) {
                        // Clean up and replace original file
                        val newFile = File(compressedFile.parent, file.name)
                        if (newFile.exists()) newFile.delete()
                        compressedFile.renameTo(newFile)
                        
                        // Remove the original file if it was not replaced
                        if (file.exists() && file.absolutePath != newFile.absolutePath) {
                            file.delete()
                        }
                        
                        val newMusicFile = musicFile.copy(
                            isCompressing = false,
                            file = newFile
                        )
                        
                        // Replacement matches by equality with musicFile, so an entry changed
                        // meanwhile is left as it is. State is updated on the main thread.
                        withContext(Dispatchers.Main) {
                        viewModel.syncState.value = viewModel.syncState.value.map { 
                            if (it == musicFile) newMusicFile else it 
                        }
                        
                        // Error entries are a set; they are rewritten only when the old entry is
                        // present, then turned back into a set.
                        if (viewModel.errorState.value.contains(musicFile)) {
                            viewModel.errorState.value = viewModel.errorState.value.map {
                                if (it == musicFile) newMusicFile else it
                            }.toSet()
                        }
                        }
                    }
                }
            }
        }
    }
}
