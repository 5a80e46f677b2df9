package app.aldarel.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import java.io.File

/** The sync page's push (AldaRelActivity): the books at [paths] sent to the watch one by one; none, nothing sent. */
suspend fun AldaRelViewModel.sync(context: Context, paths: List<String>) =
    FileLoadCoroutine(mutableStateOf(paths.map { File(it) }), this, context.applicationContext).run()
