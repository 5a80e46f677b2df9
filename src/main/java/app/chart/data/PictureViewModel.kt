package app.chart.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * PictureActivity's list: the pictures picked from the phone, copied to cache/picture, and the ones
 * selected (`loading`) for PictureSyncActivity.
 */
class PictureViewModel : ViewModel() {
    val pictures = MutableStateFlow<List<File>>(emptyList())

    /** The pictures selected for the next sync. */
    val loading = MutableStateFlow<Set<File>>(emptySet())

    /** Each picked picture is copied on its own IO job, as SportActionHandler does. */
    fun addPictures(context: Context, uris: List<Uri>) {
        for (uri in uris) {
            viewModelScope.launch(Dispatchers.IO, block = ImportPictureJob(this, context, uri, null))
        }
    }

    fun toggleSelection(picture: File) {
        loading.value = if (picture in loading.value) loading.value - picture else loading.value + picture
    }

    /** Drops a picture from the list and the selection (its cached copy goes at the next cleanup). */
    fun removeFile(picture: File) {
        pictures.value = pictures.value - picture
        loading.value = loading.value - picture
    }

    /** Opens PictureSyncActivity with the selected paths under "items" (read by LoadPicturesJob). */
    fun syncPictures(context: Context) {
        val intent = Intent(context, com.oblarel.dorvivel.activities.picture.PictureSyncActivity::class.java)
        intent.putExtra("items", loading.value.map { it.path }.toTypedArray())
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** Copies one picked picture into cache/picture under its display name and lists it. */
@Suppress("UNUSED_PARAMETER")
fun ImportPictureJob(viewModel: PictureViewModel, context: Context, uri: Uri, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val name = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (cursor.moveToFirst() && index != -1) cursor.getString(index) else null
    } ?: uri.lastPathSegment
    val dir = File(context.cacheDir, "picture").apply { mkdirs() }
    val file = name?.let { File(dir, File(it).name) }
    if (file != null && file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
        val copied = runCatching {
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }.isSuccess
        if (copied) synchronized(viewModel) {
            if (file !in viewModel.pictures.value) viewModel.pictures.value = viewModel.pictures.value + file
        }
    }
}

/** Deletes pictures an earlier visit left in cache/picture that the view model no longer lists. */
suspend fun CacheCleanupJob(context: Context, viewModel: PictureViewModel) = withContext(Dispatchers.IO) {
    File(context.cacheDir, "picture").listFiles()?.filter { it !in viewModel.pictures.value }?.forEach { it.delete() }
    Unit
}
