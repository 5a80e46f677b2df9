package app.wear2

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.AppMessageCommand
import com.oblarel.notification.MessageNotifyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Sends one notification's "title:text" to the watch as app message frames (0x72), when the
 * user's notification settings let that app through.
 */
class NotificationForwarder(
    private val service: MessageNotifyService,
    private val packageName: String,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!NotificationCollector.settings.filterNotNull().first().allows(packageName)) return
        WearAssistantManager.getInstance().peripheral.sendAppMessageCommand(AppMessageCommand.buildMessages(packageName, text))
    }
}
