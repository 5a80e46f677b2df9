/*
 * Launches LogoutTask in the configured service's scope; nothing runs when service or scope is
 * null.
 */
package app.wear

import app.velvivan.LogoutTask
import kotlinx.coroutines.launch

class SyncServiceStarter(private val owner: WearAssistantManager) {

    suspend fun start() {
        val service = owner.configStore.service
        service?.scope?.launch { LogoutTask(service).run() }
    }
}
