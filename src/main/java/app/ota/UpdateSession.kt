/*
 * Holds the state of one watch update and the BLE device it runs on, and starts transfers whose
 * callbacks write into that state.
 */
package app.ota

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.actions.ibluz.factory.BluzDeviceFactory
import com.actions.ibluz.factory.IBluzDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UpdateSession(val context: Context) {
    private val _uiState = MutableStateFlow(OtaState())
    val uiState: StateFlow<OtaState> = _uiState.asStateFlow()

    /**
     * This is the same MutableStateFlow as uiState, left writable for OtaUpdateFlow and
     * OtaUpdateListener.
     */
    val stateFlow: MutableStateFlow<OtaState> get() = _uiState
    val device: IBluzDevice = BluzDeviceFactory.getDevice(context, "BLE")

    /** Sends [file] to the watch over the OTA link: emits the transfer's signals and percentages. */
    fun upload(device: BluetoothDevice, file: File): Flow<Int> = callbackFlow {
        // Each collection builds a new OtaUpdateFlow, so every upload gets its own OTAManager.
        with(OtaUpdateFlow(context, this@UpdateSession, file)) { emitUpdates() }
    }
}
