/*
 * Starts a ContactStatusCheckTask for the image's recipient and node on the configured service's
 * scope, returning without waiting for it, and does nothing when no service is set.
 */
package app.wear

import app.velvivan.ContactStatusCheckTask
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.SendWeChatImageMessage
import kotlinx.coroutines.launch

internal suspend fun WearAssistantManager.sendWeChatImageAction(
    passive: PassiveCommand,
    nodeId: String?
) {
    val wxService = configStore
    // passive must be a SendWeChatImageMessage and nodeId non-null, or the cast or !! throws.
    val toWxId = (passive as SendWeChatImageMessage).toWxId
    val path = nodeId!!
    val service = wxService.service
    if (service != null) {
        service.scope.launch { ContactStatusCheckTask(service, toWxId, path) {}.run() }
    }
}
