package app.bluetooth.flow

import app.aldarel.service.DetailRecordNotFoundException
import app.aldarel.service.DetailTransferCompleteException
import app.aldarel.service.Function
import app.aldarel.service.OpType
import app.aldarel.service.Security
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.core.DfuMessage
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.jvm.internal.Ref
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
     * Writes a framed request (framing.ByteUtils) on the watch's file service and returns the watch's reply of the
     * same frame type, whose payload starts with [targetFunc]'s code; the route arguments name the request as sent.
     */
    suspend fun sendAndReceive(frame: ByteArray, targetFunc: Function, targetCmd: Byte, targetSec: Security, opType: OpType): DfuMessage {
        val request = DfuMessage.parseResponse(frame) ?: throw IllegalArgumentException("not a file-service frame")
        val reply = manager.bleManager.peripheral.fileCallback(request).getOrThrow()
        check(reply.payload.size >= 3 && reply.payload[0] == targetFunc.code) { "unexpected reply for $targetFunc/$targetCmd" }
        return reply
    }

    /**
     * Sends a detail request and gathers the watch's replies `[func][type][status][total u32][offset u32][data]` into
     * [resultOut] until `total` bytes arrived ([DetailTransferCompleteException] then ends the transfer); [statusOut]
     * gets the last status, [writtenOut] the bytes received. Status 2 is [DetailRecordNotFoundException].
     */
    suspend fun runDataTransfer(requestFrame: ByteArray, resultOut: Ref.ObjectRef<ByteArray?>, statusOut: Ref.IntRef, writtenOut: Ref.IntRef) = coroutineScope {
        val request = DfuMessage.parseResponse(requestFrame) ?: throw IllegalArgumentException("not a file-service frame")
        val base = manager.bleManager.peripheral
        val replies = base.fileMessageShared.mapNotNull { DfuMessage.parseResponse(it) }
            .filter { it.type == request.type && it.payload.size >= 3 && it.payload[0] == request.payload[0] }
        // Collecting starts before the request is written, so the first chunk is not missed.
        val transfer = async(start = CoroutineStart.UNDISPATCHED) {
            replies.collect { reply ->
                val bytes = reply.payload
                statusOut.element = bytes[2].toInt()
                if (bytes[2].toInt() == 2) throw DetailRecordNotFoundException()
                check(bytes[2].toInt() == 0 && bytes.size >= 11) { "detail reply status ${bytes[2]}, size ${bytes.size}" }
                val header = ByteBuffer.wrap(bytes, 3, 8).order(ByteOrder.LITTLE_ENDIAN)
                val total = header.int
                val offset = header.int
                val data = resultOut.element ?: ByteArray(total).also { resultOut.element = it }
                System.arraycopy(bytes, 11, data, offset, bytes.size - 11)
                writtenOut.element += bytes.size - 11
                if (writtenOut.element >= data.size) throw DetailTransferCompleteException()
            }
        }
        base.fileCallback(request).getOrThrow()
        transfer.await()
    }
}

/** A watch as the sport tables key it ([SportDeviceManager.getDeviceInfo]). */
data class SportDevice(val address: String) {
    val deviceId get() = address
    val serialNumber get() = address
}
