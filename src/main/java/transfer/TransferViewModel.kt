package transfer

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A file transfer's state as `app.alarm.ui.WatchActionTask` case 5 reads it. */
sealed interface TransferState

object TransferIdle : TransferState

class FileSelected(val name: String, val data: ByteArray) : TransferState

object TransferRequest : TransferState

class TransferInProgress(val progress: Float) : TransferState

class TransferError(val message: String?) : TransferState

object TransferFinished : TransferState

/**
 * The transfer's view model (`WatchActionTask` case 5): [reset] goes back to idle. No other file names it or
 * says what is sent where, so [SendFileTask] and [RequestTask] do nothing.
 */
class TransferViewModel : ViewModel() {
    val state = mutableStateOf<TransferState>(TransferIdle)

    fun reset() {
        state.value = TransferIdle
    }
}

class SendFileTask(val viewModel: TransferViewModel, val name: String, val data: ByteArray, val context: Context, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class RequestTask(val viewModel: TransferViewModel, val context: Context, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
