/*
 * Copies a content URI into the cache's Book folder under its display name and returns that file,
 * or null on failure.
 */
package app.aldarel.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

internal class ResolveUriFileLambda(
    private val viewModel: ImportViewModel,
    private val context: Context,
    private val uri: Uri
) {
    operator fun invoke(): File? {
        return try {
            // Only content URIs are queried; other schemes leave the name null, so nothing is
            // copied.
            val name = if (uri.scheme == "content") {
                context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (index != -1) cursor.getString(index) else null
                    } else null
                }
            } else {
                null
            }

            if (name == null) return null

            val cacheDir = File(context.cacheDir, "Book")
            if (!cacheDir.exists()) cacheDir.mkdirs()

            // Only the last path segment, so the name cannot point outside the folder
            val dest = File(cacheDir, File(name).name)
            ImportViewModel.copyUriToFile(context, uri, dest)
            dest
        } catch (e: Exception) {
            // Any exception, including an IOException from the copy, is printed and becomes a null
            // result.
            e.printStackTrace()
            null
        }
    }
}
