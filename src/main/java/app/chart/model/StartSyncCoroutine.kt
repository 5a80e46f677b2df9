/*
 * Queues files into the view model's track map and starts one background job that uploads them one
 * after another. A call made while that job is still active is ignored, including its files.
 */
package app.chart.model

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class StartSyncCoroutine(
    private val files: MutableState<List<MusicFile>>,
    private val viewModel: MusicSyncViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        if (files.value.isNotEmpty()) {
            val list = files.value
            if (viewModel.syncJob == null || !viewModel.syncJob!!.isActive) {
                // Files already in the map keep their current item, so a finished track (state 2)
                // stays finished.
                list.forEach { file ->
                    if (!viewModel.trackMap.containsKey(file)) {
                        viewModel.trackMap[file] = MusicDownloadItem(file, 0, 0f)
                    }
                }
                viewModel.trackState.value = viewModel.trackMap.values.toList()
                viewModel.syncJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                    list.forEach { file ->
                        val item = viewModel.trackMap[file]
                        // Every non-finished item, including a failed one, is uploaded again. Each
                        // upload is awaited, so only one runs at a time.
                        if (item?.state != 2) {
                            viewModel.upload(context, file)
                        }
                    }
                }
            }
        }
    }
}
