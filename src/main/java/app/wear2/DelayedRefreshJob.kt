/*
 * Waits one second, then sends the wear startup command.
 */
package app.wear2

import app.wear.WearAssistantManager
import kotlinx.coroutines.delay

class DelayedRefreshJob {
    suspend fun run() {
        delay(1000)
        WearAssistantManager.getInstance().sendStartupCommand()
    }
}
