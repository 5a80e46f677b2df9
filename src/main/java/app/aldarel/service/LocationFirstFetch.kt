/*
 * Writes pglData to the device as collection of its flow starts, then returns the first non-null
 * item after MappedFlow and ChainedFlow.
 */
package app.aldarel.service

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

/** 开始收集时发送数据，并等待第一个结果 */
internal class LocationFirstFetch(
    private val state: SportRecordSyncService,
    private val pglData: ByteArray,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run(): Any {
        val flow = state.deviceManager.getFlow().onStart {
            state.deviceManager.writeBytes(pglData)
        }
        // Suspends with no timeout until a non-null item arrives.
        return ChainedFlow(MappedFlow(flow, 0), 0).first { it != null }!!
    }
}
