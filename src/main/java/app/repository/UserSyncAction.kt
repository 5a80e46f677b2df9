/*
 * Inserts visitorUser when no user row exists for visitorAccount. It then returns the Preferences
 * produced by running SaveSyncTimeJob through ConfigDataService.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences

/**
 * DeviceRepository 的协程逻辑体。
 * 确保访客账户对应的 User 实体存在，若不存在则插入，随后更新 DataStore。
 */
class UserSyncAction(private val host: DeviceRepository) {

    suspend operator fun invoke(): Preferences {
        if (host.userDao.query(host.visitorAccount) == null) {
            host.userDao.insert(host.visitorUser)
        }
        return ConfigDataService.runWithState(host.dataStore, SaveSyncTimeJob(host, null))
    }
}
