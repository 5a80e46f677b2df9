package app.ota

import android.bluetooth.BluetoothDevice
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/** What a firmware transfer tells the update screen: begun, the watch accepted the image, percent sent, all sent (the watch installs). */
sealed interface TransferEvent {
    object Started : TransferEvent
    object Prepared : TransferEvent
    data class Progress(val percent: Int) : TransferEvent
    object Installing : TransferEvent
}

/** The body of the update screen's transfer flow: sends [file] to [device] through [session] and turns its signals into [TransferEvent]s. */
class FirmwareTransferFlow(
    private val session: UpdateSession,
    private val device: BluetoothDevice,
    private val file: File,
) : suspend (FlowCollector<TransferEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TransferEvent>) {
        collector.emit(TransferEvent.Started)
        session.upload(device, file).collect { signal ->
            collector.emit(
                when (signal) {
                    OTA_PREPARED -> TransferEvent.Prepared
                    OTA_UPGRADE_STARTED -> TransferEvent.Progress(0)
                    100 -> TransferEvent.Installing
                    else -> TransferEvent.Progress(signal)
                }
            )
        }
    }
}
