package app.ota

import android.content.Context
import com.actions.ibluz.factory.BluzDeviceFactory
import com.actions.ibluz.factory.IBluzDevice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UpdateSession(val context: Context) {
    private val _uiState = MutableStateFlow(OtaState())
    val uiState: StateFlow<OtaState> = _uiState.asStateFlow()

    /**
     * Writers update this. Readers get the same state through uiState.
     */
    val stateFlow: MutableStateFlow<OtaState> get() = _uiState
    val device: IBluzDevice = BluzDeviceFactory.getDevice(context, "BLE")
}
