/*
 * Turns each address from the flow into a pairing request through the activity's pairing handler,
 * and publishes the address with its CdmResult on cdmRequestEvents. Without a handler, the address
 * is dropped and nothing is published.
 */
package app.address

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.core.cdm.CdmResult
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

internal class `PairingCollector`(
    private val activity: BaseActivity,
    scope: CoroutineScope,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        handleMac(value)
    }

    private suspend fun handleMac(mac: String) {
        val pairingHandler = activity.pairingHandler ?: return
        val result: CdmResult = try {
            val device = pairingHandler.requestPairing(mac)
            CdmResult.Success(device)
        } catch (err: Throwable) {
            // Only a cancellation with this exact message counts as the user backing out. Any
            // other error, including other cancellations, becomes Other with its message or a
            // fallback text.
            if (err is CancellationException && err.message == "User cancelled pairing") {
                CdmResult.UserCanceled
            } else {
                val message: String? = err.message
                CdmResult.Other(message ?: "associate threw")
            }
        }
        WearAssistantManager.getInstance().cdmRequestEvents.tryEmit(
            Pair(mac, result)
        )
    }
}
