/*
 * Runs a WatchFunctionSyncAction for the given function against the owner's data store through
 * ConfigDataService.runWithState and returns its result.
 */
package app.repository

import com.oblarel.bluetooth.message.WatchFunction

internal class ConnectionSyncJob(
    private val owner: SettingsRepository,
    private val function: WatchFunction
) {
    suspend fun run(): Any? {
        return ConfigDataService.runWithState(owner.dataStore, WatchFunctionSyncAction(owner, function, null))
    }
}
