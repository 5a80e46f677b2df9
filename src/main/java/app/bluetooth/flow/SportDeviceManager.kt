package app.bluetooth.flow

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.ConnectionState.CONNECTED
import connection.ConnectionState
import connection.ConnectionStatusAddress
import connection.ConnectionStatusNone
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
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

    /**
     * The watch the sport records are kept under: the linked watch's address in upper-case letters and digits
     * (its serial number and id in the sport tables), or "LOCAL" while no watch is linked.
     */
    fun getDeviceInfo(): SportDevice {
        val address = (connectionState.value as? ConnectionStatusAddress)?.address.orEmpty()
        return SportDevice(address.uppercase().filter { it.isLetterOrDigit() }.ifEmpty { "LOCAL" })
    }

    fun currentDevice() = getDeviceInfo()

    /**
     * The watch's file-service notifications since the last [writeBytes]. DataTransferJob and LocationFirstFetch write
     * their request as they start collecting, before they subscribe: a reply that comes while the request is still
     * being written is kept here for them.
     */
    private val replies = MutableSharedFlow<ByteArray>(replay = 256)

    init {
        manager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            manager.bleManager.peripheral.fileMessageShared.collect { replies.emit(it) }
        }
    }

    /** The watch's file-service notifications (DataTransferJob keeps the sport-record replies). */
    fun getFlow(): Flow<ByteArray> = replies

    /** Writes a framed request (framing.ByteUtils) on the watch's file service, without waiting for a reply. */
    suspend fun writeBytes(frame: ByteArray) {
        replies.resetReplayCache()
        manager.bleManager.peripheral.sendDfuData(frame).getOrThrow()
    }
}

/** A watch as the sport tables key it ([SportDeviceManager.getDeviceInfo]). */
data class SportDevice(val address: String) {
    val deviceId get() = address
    val serialNumber get() = address
}
