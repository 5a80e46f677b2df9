package app.wear

import app.velvivan.SendTextMessageTask

/**
 * Sends a text message through the WeChat sync service, if one is available.
 * Any failure is ignored.
 */
internal class VelviVanLauncher(
    private val session: WearAssistantManager,
    private val wxId: String,
    private val content: String,
) {
    suspend operator fun invoke() {
        // Failures are dropped. With no velviVanService, nothing is sent.
        runCatching {
            session.configStore.service?.let { SendTextMessageTask(it, wxId, content) {}.run() }
        }
    }
}
