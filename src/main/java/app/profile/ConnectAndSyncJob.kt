/*
 * Signs the session back in: cancels peripheral auto-connect, refreshes the user, resets
 * analytics, and then runs LoginRedirect on the main dispatcher, in that order.
 */
package app.profile

import android.content.Context
import app.tracking.AnalyticsHub
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectAndSyncJob(
        private val context: Context,
        private val viewModel: ProfileViewModel,
) {

    suspend operator fun invoke() {
        WearAssistantManager.getInstance().peripheral.cancelAutoConnectProcessing(true)
        viewModel.userRepo.refreshUser()
        AnalyticsHub.reset()
        // Suspends until LoginRedirect returns on the main dispatcher.
        withContext(Dispatchers.Main) {
            LoginRedirect(context, null).invokeSuspend(Unit)
        }
    }
}
