package app.repository

import app.chat.ui2.AppUtils
import com.oblarel.bluetooth.message.WatchFunction

internal class ConnectionSyncJob(
    private val owner: SettingsRepository,
    private val function: WatchFunction
) {
    suspend fun run(): Any? {
        // Returns whatever runWithState yields for this sync action on the owner's data store.
        return AppUtils.runWithState(owner.dataStore, WatchFunctionSyncAction(owner, function))
    }
}
