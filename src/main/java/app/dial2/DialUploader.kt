package app.dial2

import app.wear.WearAssistantManager
import android.content.Context
import com.oblarel.dorvivel.R
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.math.BigInteger

class DialUploader(
    private val viewModel: DialDetailViewModel,
    private val dialID: String,
    private val dialSrc: ByteArray,
    private val context: Context
) {

    /**
     * 执行上传任务的逻辑。
     */
    suspend operator fun invoke() {

        val dial = viewModel.currentDial.value ?: return

        // 表盘已在手表中时直接切换，无需上传
        if (viewModel.applyDial(dial.uid)) {
            // applyDial has already switched to the dial and cleared the status, so no upload or
            // progress state is needed.
            return
        }

        // Progress starts at 0 before the transfer begins.
        viewModel._uiState.value = DialUiState.InProgress(0)

        WearAssistantManager.getInstance().dialRepository.apply {

            // removeDial(0) runs before the first emission. Selecting the dial runs only when the flow
            // ends normally, and catch turns errors into Failed instead of rethrowing, so invoke
            // returns normally.
            peripheral.leDfuManager.setExternalDial(dialID, dialSrc)
                .onStart { removeDial(0) }
                .onCompletion { cause -> if (cause == null) selectDial(BigInteger(dial.uid, 16).toInt()) }
                .catch { viewModel._uiState.value = DialUiState.Failed(context.getString(R.string.unknown_error)) }
                .collect { state ->
                    // 在回调中更新 ViewModel 的状态流
                    viewModel._uiState.value = DialUiState.InProgress((state * 100).toInt())
                }
        }

        // 任务结束后，如果状态仍为进行中，则标记为完成
        if (viewModel._uiState.value is DialUiState.InProgress) {
            // An error caught by catch has already left Failed, so only a finished transfer is
            // promoted to Finished.
            viewModel._uiState.value = DialUiState.Finished
        }
    }
}
