/*
 * Collects bytes received over the peripheral's LeNetwork link into ApplicationCollector; errors
 * raised upstream in the flow are passed to an error handler instead of to the caller.
 */
package app.wear

import app.navi.ErrorLogFunction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class LeNetworkReceiver(private val repository: WearAssistantManager) {
    suspend fun run() = repository.peripheral.leNetworkReceiveFlow().catch(
        ErrorLogFunction(3, null, 3) as suspend FlowCollector<ByteArray>.(Throwable) -> Unit
    ).collect(
        ApplicationCollector
    )
}
