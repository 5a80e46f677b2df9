/*
 * Sends the given files one at a time: each file's bytes are read on the IO dispatcher and
 * streamed through a ScreenOnSyncJob. After every change, that file's entry in holder.cache is
 * updated and all of the cache's values are republished to holder.state. The entry moves to state
 * 1 while sending, to state 2 with progress 1.0 on success, and to -1 on failure. A file with no
 * cache entry is still sent, but its status is never published.
 */
package app.aldarel.ui

import android.content.Context
import android.net.Uri
import app.bluetooth.video.ScreenOnSyncJob
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.File
import timber.log.Timber

/**
 * Sends each file to the watch one after another and keeps the per-file
 * entries in [AldaRelViewModel.cache] and its published list up to date.
 */
suspend fun syncFiles(
    files      : List<File>,
    holder     : AldaRelViewModel,
    appContext : Context,
) {
    val cache = holder.cache
    val state = holder.state

    for (file in files) {
        // Any throwable from reading or sending reaches onFailure for this file only, and the loop
        // goes on to the next file.
        runCatching {
            cache[file]?.let { entry ->
                cache[file] = entry.copy(state = 1)
                state.value = cache.values.toList()
            }
            val uri   = Uri.fromFile(file)
            val wear  = WearAssistantManager.getInstance()
            val bytes = withContext(Dispatchers.IO) { ReadUriBytes(appContext, uri, null).invokeSuspend(Unit) as ByteArray }

            // Each value the flow emits is cast to Float and stored as progress, so an emission
            // that is not a Float throws and ends in onFailure.
            flow<Any?> { with(ScreenOnSyncJob(wear.screenHandler, bytes, file.name)) { run() } }.collect { pct ->
                cache[file]?.let { entry ->
                    cache[file] = entry.copy(progress = pct as Float)
                    state.value = cache.values.toList()
                }
            }
        }.onSuccess {
            val log = Timber.Forest
            log.tag("MusicSync")
            log.d("onSuccess:")
            cache[file]?.let { entry ->
                cache[file] = entry.copy(state = 2, progress = 1.0f)
                state.value = cache.values.toList()
            }
        }.onFailure { e ->
            val log = Timber.Forest
            log.tag("MusicSync")
            log.d("onFailure: ${e.message}")
            cache[file]?.let { entry ->
                cache[file] = entry.copy(state = -1)
                state.value = cache.values.toList()
            }
        }
    }
}
