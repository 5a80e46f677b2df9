/*
 * Copies the image behind a content Uri into a new timestamped JPEG in the cache's dial folder and
 * returns the number of bytes copied. Before the copy it records the file name in the repository's
 * preferences through SendRecordJob.
 */
package app.repository

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import java.io.File
import java.io.FileOutputStream

class DialImageSaver(
    private val context: Context,
    private val repository: DeviceFileStore,
    private val uri: Uri
) {
    suspend fun save(): Long? {
        val directory = File(context.cacheDir, "dial")
        // An existing folder is passed to DeviceFileStore.deleteRecursively before the new file is
        // created in it.
        if (!directory.exists()) {
            directory.mkdirs()
        } else {
            DeviceFileStore.deleteRecursively(directory)
        }
        val fileName = "dial_${System.currentTimeMillis()}.jpeg"
        val file = File(directory, fileName)
        @Suppress("UNCHECKED_CAST")
        repository.database.edit(SendRecordJob(repository, fileName, null) as suspend (MutablePreferences) -> Unit)
        // Returns null when the content resolver gives no stream for the Uri.
        val input = context.contentResolver.openInputStream(uri) ?: return null
        var result: Long
        input.use { source ->
            FileOutputStream(file).use { output ->
                Log.e("CustomDialRepository", "input.copyTo(output)")
                result = source.copyTo(output)
            }
        }
        return result
    }
}
