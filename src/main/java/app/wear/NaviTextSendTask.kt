package app.wear

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a navigation text instruction to the Wear device via BLE.
 *
 * @param naviType Navigation text type.
 * @param text The navigation text content.
 */
internal class NaviTextSendTask(
    private val naviType: Int,
    private val session: WearAssistantManager,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No framing or chunking happens here; the whole string goes to sendTextNavi in one call.
        session.peripheral.sendTextNavi(naviType, text)
    }
}
