/*
 * Unbinds the device and removes the stored user after an update check. It then starts
 * ConnectAndSyncJob on IO in viewModelScope without waiting, so invoke returns before that job
 * finishes.
 */
package app.profile

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LaunchSyncJob(private val context: Context, private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        val storage = viewModel.userRepo
        storage.checkUpdate()
        WearAssistantManager.getInstance().unbindDevice()
        storage.removeUser()
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ConnectAndSyncJob(context, viewModel).invoke()
        }
    }
}
