package app.bluetooth.flow

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.ConnectionState.CONNECTED
import connection.ConnectionState
import connection.ConnectionStatusAddress
import connection.ConnectionStatusNone
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import provider.ContextProvider

/**
 * The sport engine's view of the watch link: the app-wide watch facade's connection as
 * [ConnectionStatusAddress] (the linked watch's address) or [ConnectionStatusNone].
 */
class SportDeviceManager(val contextProvider: ContextProvider) {
    private val manager = WearAssistantManager.getInstance()

    val connectionState: StateFlow<ConnectionState> = manager.connectionState
        .map { if (it == CONNECTED) ConnectionStatusAddress(manager.bleManager.currentDevice?.address ?: "real") else ConnectionStatusNone }
        .stateIn(manager.scope, SharingStarted.Eagerly, ConnectionStatusNone)
}
