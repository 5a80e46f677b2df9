package app.dial2

import com.oblarel.foundation.cloud.DownloadState
import android.content.Context
import app.cloud.ImageDownloader
import com.oblarel.dorvivel.R
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.callbackFlow

class DialDownloader(
    private val viewModel: DialDetailViewModel,
    private val context: Context
) {
    /**
     * 执行下载任务的逻辑。
     */
    suspend fun download() {

        // With no current dial the state is left untouched.
        val dial = viewModel.currentDial.value ?: return
        val currentUiState = viewModel._uiState

        // 从 dial 对象安全地获取 URL
        val dialUrl = dial.downloadUrl
        if (dialUrl == null) {
            // Fails before the Download state is shown.
            currentUiState.value = DialUiState.Failed(context.getString(R.string.download_failed_please_retry))
            return
        }

        // 从 URL 中提取文件名标识符
        val identifier = dialUrl.split("/").lastOrNull()
        if (identifier == null) {
            currentUiState.value = DialUiState.Failed(context.getString(R.string.download_failed_please_retry))
            return
        }

        // Holds the last state seen. Anything other than Success at the end counts as failure.
        var destination: DownloadState = DownloadState.Loading(0)

        currentUiState.value = DialUiState.Download(0)

        callbackFlow<DownloadState> {
            ImageDownloader.fetch(dialUrl) {}
        }
            .catch {
                // Any exception ends the flow as Error, which is reported below as unknown_error.
                destination = DownloadState.Error(context)
            }
            .collect {
                destination = it
            }

        val state = destination

        if (state !is DownloadState.Success) {
            currentUiState.value = DialUiState.Failed(context.getString(R.string.unknown_error))
            return
        }

        val bytes = state.bytes

        // The file name and bytes are handed to observers of uiState.
        currentUiState.value = DialUiState.Completed(identifier, bytes)
    }
}
