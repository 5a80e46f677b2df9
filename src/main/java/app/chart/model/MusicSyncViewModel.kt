package app.chart.model

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.flow.DispatchingCollector
import app.peripheral.command.MusicUploadCollector
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import registry.Registry

class MusicSyncViewModel : ViewModel() {

    internal var syncJob: kotlinx.coroutines.Job? = null
    /**
     * Insertion order is kept, so the published list shows tracks in the order they were first
     * added.
     */
    internal val trackMap = LinkedHashMap<MusicFile, MusicDownloadItem>()
    internal val trackState = MutableStateFlow<List<MusicDownloadItem>>(emptyList())

    val tracks: StateFlow<List<MusicDownloadItem>> = trackState.asStateFlow()

    /**
     * Errors from reading or transferring are caught by runCatching and recorded as state -1
     * rather than thrown to the caller.
     */
    suspend fun upload(context: Context, file: MusicFile) {
        runCatching {
            // Only files already present in trackMap get state updates. States used are 0 queued,
            // 1 uploading, 2 done and -1 failed.
            trackMap[file]?.let { item ->
                trackMap[file] = item.copy(state = 1) // Uploading
                // A fresh list is published after every change so collectors of tracks see each
                // transition.
                trackState.value = trackMap.values.toList()
            }
            val uri = Uri.fromFile(file.file)
            val wearAssistantManager = WearAssistantManager.getInstance()
            val bytes = withContext(Dispatchers.IO) {
                ReadUriBytesTask(context, uri).invoke()
            }
            val name = file.file.name
            val peripheral = wearAssistantManager.peripheral
            flow(MusicUploadCollector(peripheral, bytes, name))
                .collect(DispatchingCollector(13, this, file))
        }.onSuccess {
            val logger = Registry.logger
            logger.tag("MusicSync")
            logger.log("onSuccess:")
            trackMap[file]?.let {
                // Progress is forced to 1f on success, whatever the collector last reported.
                trackMap[file] = it.copy(state = 2, progress = 1f)
                trackState.value = trackMap.values.toList()
            }
        }.onFailure { e ->
            val logger = Registry.logger
            logger.tag("MusicSync")
            logger.log("onFailure: ${e.message}")
            trackMap[file]?.let {
                trackMap[file] = it.copy(state = -1) // Failed
                trackState.value = trackMap.values.toList()
            }
        }
    }
}
