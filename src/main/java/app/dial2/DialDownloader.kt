/*
 * Downloads the current dial's file and reports the result in the view model's _uiState. It sets
 * Download(0) at the start and Failed when the URL, its last path segment (abc.bin for …/abc.bin)
 * or a BytesValue result is missing. On success it sets Completed with that name and the bytes,
 * which the next button tap uploads.
 */
package app.dial2

import android.content.Context
import app.cloud.BytesValue
import app.cloud.EmptyValue
import app.cloud.downloadImage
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

        // Without a current dial the method returns and leaves the state as it was.
        val dial = viewModel.currentDial.value ?: return
        val currentUiState = viewModel._uiState

        // 从 dial 对象安全地获取 URL
        val dialUrl = dial.downloadUrl
        if (dialUrl == null) {
            currentUiState.value = DialUiState.Failed(context.getString(R.string.download_failed_please_retry))
            return
        }

        // 从 URL 中提取文件名标识符
        val identifier = dialUrl.split("/").lastOrNull()
        if (identifier == null) {
            currentUiState.value = DialUiState.Failed(context.getString(R.string.download_failed_please_retry))
            return
        }

        // If the flow emits nothing, this stays 0. If it fails, catch stores EmptyValue. Either
        // way the BytesValue check below reports Failed.
        var destination: Any = 0

        currentUiState.value = DialUiState.Download(0)

        callbackFlow<Any> {
            downloadImage(dialUrl)
        }
            .catch {
                destination = EmptyValue()
            }
            .collect {
                destination = it
            }

        val state = destination

        if (state !is BytesValue) {
            currentUiState.value = DialUiState.Failed(context.getString(R.string.unknown_error))
            return
        }

        val bytes = state.bytes

        currentUiState.value = DialUiState.Completed(identifier, bytes)
    }
}
