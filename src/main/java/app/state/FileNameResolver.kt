package app.state

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** Names of picked documents. */
object FileNameResolver {
    /** The display name the content provider gives [uri], or null when it gives none. */
    @JvmStatic
    fun resolveDisplayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}
