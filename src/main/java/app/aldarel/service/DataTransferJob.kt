/*
 * When collection of the device flow starts, runs StatMetric with the payload, then passes each
 * flow item through nested MappingCollector layers into a kind 0 MultiFlowCollector that fills the
 * shared transfer refs.
 */
package app.aldarel.service

import app.bluetooth.flow.MappingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.onStart

class DataTransferJob(
    private val service: SportRecordSyncService,
    private val payload: ByteArray,
    private val allData: Ref.ObjectRef<ByteArray?>,
    private val totalLen: Ref.IntRef,
    private val receivedBytes: Ref.IntRef,
) {
    suspend fun run() {
        service.deviceManager.getFlow().onStart { StatMetric(service, payload).invoke(this) }.collect(MappingCollector(MappingCollector(MappingCollector(MultiFlowCollector(allData, totalLen, receivedBytes, 0), 3), 4), 2))
    }
}
