/*
 * Starts a sync of the files held in a Compose state. Each file gets a fresh DownloadItem in the
 * view model's cache, the cache contents are published to model.state, and syncFiles then runs on
 * the IO dispatcher.
 */
package app.aldarel.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import app.chart.data.DownloadItem

internal class FileLoadCoroutine(
    val filesFlow: MutableState<List<File>>,
    val model: AldaRelViewModel,
    val context: Context
) {
    suspend fun run() {
        val localCahe = filesFlow.value
        // An empty list, or a sync job that is still active, makes run return without touching the
        // cache.
        if (localCahe.isEmpty()) {
            return
        }
        val localFuture = filesFlow.value
        if (model.job?.isActive == true) { // 如果 Job 已存在且处于活动状态（尚未完成）
            return
        }

        for (file in localFuture) {
            model.cache[file] = DownloadItem(file)
        }
        // The published list is built from all values in the cache, so it can still include files
        // from earlier runs.
        model.state.value = model.cache.values.toList()

        // The job is stored on the model so that the isActive check above blocks a second sync
        // while this one runs.
        model.job = model.viewModelScope.launch(Dispatchers.IO) {
            syncFiles(localFuture, model, context)
        }

    }
}
