package app.aldarel.ui

import android.content.Context
import java.io.File
import java.util.Locale

/** Lists the `.txt` files in the "Book" folder of the cache directory. */
fun scanTextFiles(context: Context): ArrayList<File> {
    // Returns an empty list when the folder is missing, is not a directory, or listFiles() returns
    // null.
    val list = arrayListOf<File>()
    val dir  = File(context.cacheDir, "Book")
    if (dir.exists() && dir.isDirectory) {
        dir.listFiles()?.forEach { file ->
            val nameLower = file.name.lowercase(Locale.getDefault())
            // The extension match ignores case, so "NOTES.TXT" is included. Subfolders are skipped
            // and never searched.
            if (file.isFile && nameLower.endsWith(".txt")) list.add(file)
        }
    }
    return list
}
