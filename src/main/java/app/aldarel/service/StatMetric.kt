package app.aldarel.service

import kotlinx.coroutines.flow.FlowCollector

/** DataTransferJob's start: writes the detail request to the watch as the transfer's collection begins. */
internal class StatMetric(private val service: SportRecordSyncService, private val frame: ByteArray) {
    suspend operator fun invoke(collector: FlowCollector<*>) = service.deviceManager.writeBytes(frame)
}
