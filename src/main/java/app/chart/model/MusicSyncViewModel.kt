/*
 * Tracks upload progress for a queue of music files sent to the wearable. Each file's
 * MusicDownloadItem lives in trackMap, and every change writes a fresh list copy to trackState,
 * which the UI reads as tracks. States used are 0 queued, 1 uploading, 2 done and -1 failed.
 * StartSyncCoroutine queues files and calls upload for each in turn, and a retry action can call
 * upload again.
 */
package app.chart.model

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.mutableStateOf
import app.bluetooth.peripheral.PeripheralHolder
import app.peripheral.command.MusicUploadCollector
import app.wear.WearAssistantManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.File
import timber.log.Timber

class MusicSyncViewModel : ViewModel() {

    /**
     * A new upload loop is started only when this is null or no longer active.
     */
    internal var syncJob: kotlinx.coroutines.Job? = null
    /**
     * LinkedHashMap keeps insertion order, so tracks lists files in the order they were queued.
     * Replacing an existing key's value keeps its position.
     */
    internal val trackMap = LinkedHashMap<MusicFile, MusicDownloadItem>()
    internal val trackState = MutableStateFlow<List<MusicDownloadItem>>(emptyList())

    val tracks: StateFlow<List<MusicDownloadItem>> = trackState.asStateFlow()

    suspend fun upload(context: Context, file: MusicFile) {
        runCatching {
            // Every status write is guarded by this lookup, so a file with no entry is still sent
            // but never shown.
            trackMap[file]?.let { item ->
                trackMap[file] = item.copy(state = 1) // Uploading
                trackState.value = trackMap.values.toList()
            }
            val uri = Uri.fromFile(file.file)
            val wearAssistantManager = WearAssistantManager.getInstance()
            @Suppress("UNCHECKED_CAST")
            val bytes = withContext(Dispatchers.IO, ReadUriBytesTask(context, uri, null) as suspend CoroutineScope.() -> ByteArray)
            val name = file.file.name
            val peripheral = wearAssistantManager.peripheral
            // Each value the collector emits is taken as a Number and becomes the item's progress,
            // with state kept at 1.
            flow { MusicUploadCollector(PeripheralHolder(peripheral), bytes, name)(this) }
                .collect { progress ->
                    trackMap[file]?.let {
                        trackMap[file] = it.copy(state = 1, progress = (progress as Number).toFloat())
                        trackState.value = trackMap.values.toList()
                    }
                }
        }.onSuccess {
            val logger = Timber.Forest
            logger.tag("MusicSync")
            logger.i("onSuccess:")
            trackMap[file]?.let {
                trackMap[file] = it.copy(state = 2, progress = 1f)
                trackState.value = trackMap.values.toList()
            }
        }.onFailure { e ->
            val logger = Timber.Forest
            logger.tag("MusicSync")
            logger.i("onFailure: ${e.message}")
            // Any exception from reading or sending ends here. State becomes -1 and progress keeps
            // its last value.
            trackMap[file]?.let {
                trackMap[file] = it.copy(state = -1) // Failed
                trackState.value = trackMap.values.toList()
            }
        }
    }

    /** The tracks that MusicSyncActivity was started with (MusicFile entries or file paths): queued and uploaded in order. */
    suspend fun setLocalTracks(context: Context, items: List<Any>) {
        // Items that are not MusicFile are treated as paths: "song.mp3" becomes
        // MusicFile(File("song.mp3"), null, null, false).
        val files = items.map { it as? MusicFile ?: MusicFile(File(it.toString()), null, null, false) }
        StartSyncCoroutine(mutableStateOf(files), this, context)()
    }
}
