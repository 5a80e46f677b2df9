/*
 * Uploads a firmware file to a device as a Flow from an update session. Each emitted step copies
 * the session's current UI state into the view model's items, and the loading flag is held true
 * for the whole run.
 */
package app.state

import android.bluetooth.BluetoothDevice
import android.content.Context
import app.ota.UpdateSession
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 把固件 [file] 传到 [device]：传输期间 [LogViewModel.isLoading] 为 true，结束后复位为 false。
 * 传输流的失败只记录到 error，不再抛出。
 */
class FirmwareUploader(
    private val context: Context,
    private val model: LogViewModel,
    private val device: BluetoothDevice,
    private val file: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.isLoading
        val session = UpdateSession(context)
        val error = Ref.ObjectRef<Throwable?>()
        var oldValue: Boolean = false
        do {
            // The compare-and-set loop retries until the write succeeds, so the flag ends up true
            // even if another writer changes it in between.
            oldValue = state.value as Boolean
        } while (!state.compareAndSet(oldValue, true))
        try {
            // flowOn moves only the upload upstream to IO, while collection and the items update
            // stay on the caller's dispatcher, which UploadStarter sets to Main.
            session.upload(device, file)
                .flowOn(Dispatchers.IO)
                .catch(ErrorCatcher(error, 0))
                .collect { (model.items as MutableStateFlow<Any?>).value = session.uiState.value }
        } finally {
            // Runs however collection ends, including cancellation; upstream failures are absorbed
            // by ErrorCatcher.
            do {
                oldValue = state.value as Boolean
            } while (!state.compareAndSet(oldValue, false))
        }
    }
}
