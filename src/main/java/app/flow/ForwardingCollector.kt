package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [app.aldarel.service.MappedFlow] kinds 7 and up: it hands each value on unchanged. [mode] (0, 1, 2)
 * tells which of those kinds built it.
 */
class ForwardingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
