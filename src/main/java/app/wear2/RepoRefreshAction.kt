/*
 * Runs the repository's getNotifySetting on the IO dispatcher and suspends until it returns.
 */
package app.wear2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoRefreshAction(
    private val viewModel: NotificationSettingsViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.messageNotifyRepo.getNotifySetting()
        }
    }
}
