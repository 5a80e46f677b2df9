package app.aldarel.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * The sync page's push (AldaRelActivity): the books at [paths] sent to the watch one by one; none, nothing sent.
 * The page's list holds paths (BookStore) or files (SyncItemsLoader, from the launching intent).
 */
suspend fun AldaRelViewModel.sync(context: Context, paths: List<*>) =
    FileLoadCoroutine(mutableStateOf(paths.map { File(it.toString()) }), this, context.applicationContext).run()
