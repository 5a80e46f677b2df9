/*
 * Reads custom dial settings from a preferences data store as flows, each mapped on the IO
 * dispatcher and given a fixed default when its key is absent. dialList and dialPreview are built
 * by ChoiceMappedFlow with selector 0 or 1 and cast to their element types. A static helper
 * empties a directory tree.
 */
package app.repository

import android.content.Context
import android.net.Uri
import app.datastore.AppDataStore
import app.datastore.PreferenceKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.io.File

class DeviceFileStore(val database: AppDataStore,
                      val context: Context) {

    val thumbNameKey = stringPreferencesKey("KEY_CUSTOM_DIAL_THUMB_NAME")
    val paramKey = PreferenceKey<String>("KEY_CUSTOM_DIAL_PARAM")

    /**
     * 获取自定义表盘的缩略图
     */
    val thumbFlow = database.data.map {
        // Falls back to a fixed file name when no thumbnail name is stored.
        it[thumbNameKey] ?: "scan_thumb.jpg"
    }.flowOn(Dispatchers.IO)

    /**
     * 获取自定义表盘的GIF 放置的宽度和高度
     */
    val paramFlow = database.data.map {
        // 获取GIF表盘放置的宽度和高度
        it[paramKey] ?: "72:1"
    }.flowOn(Dispatchers.IO)

    /** The custom dial's thumbnail (a content Uri, null before one is saved), for the watch home. */
    @Suppress("UNCHECKED_CAST")
    val dialList = ChoiceMappedFlow(database.data, this, 0).flowOn(Dispatchers.IO) as Flow<Uri?>

    /** The custom dial's saved parameters with its thumbnail, for the watch home. */
    @Suppress("UNCHECKED_CAST")
    val dialPreview = ChoiceMappedFlow(database.data, this, 1).flowOn(Dispatchers.IO) as Flow<LocalCustomDialParam>

    /**
     * For a directory holding a/b.txt and c.txt, this deletes b.txt, then a, then c.txt, and keeps
     * the directory itself.
     */
    companion object {
        @JvmStatic
        fun deleteRecursively(directory: File):Boolean {
            // A missing path or a plain file returns false without deleting anything.
            if (directory.exists() && directory.isDirectory) {
                // When listFiles yields null, the let block is skipped and the method returns
                // true.
                directory.listFiles()?.let {
                    for (file in it) {
                        if (file.isDirectory) {
                            // Subdirectories are emptied first because File.delete fails on a
                            // non-empty directory. The first failure returns false, and earlier
                            // deletions stay done.
                            if (!deleteRecursively(file)) {
                                return false
                            }
                        }
                        if (!file.delete()) {
                            return false
                        }
                    }
                    // Every entry was removed. The directory itself remains, now empty.
                    return true
                }
                return true
            }
            return false
        }
    }
}
