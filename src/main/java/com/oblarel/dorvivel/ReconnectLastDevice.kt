/*
 * Reconnects the wearable to the device of the last logged-in user when the app starts. It reads
 * the stored current-user key from the data store, loads that user's row and its bound device
 * serial, loads the device row, and asks WearAssistantManager to auto-connect to its MAC address.
 * A missing link in that chain ends the call quietly, some cases with an info log: no stored user,
 * no user row, no bound serial, or no device row or an empty MAC.
 */
package com.oblarel.dorvivel

import com.oblarel.foundation.database.AppDatabase
import app.datastore.PreferenceKey
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import storage.DataStoreModule
import app.wear.WearAssistantManager
import timber.log.Timber

class ReconnectLastDevice(private val myApp: MyApp) {

    suspend operator fun invoke() {
        try {
            val database = AppDatabase.getInstance(myApp)
            val internalDataStore = DataStoreModule.provideDataStore(myApp)
            // Takes only the first value emitted by the data store, so this waits for one snapshot
            // instead of watching for later logins.
            val lastLogin = internalDataStore.dataFlow().map { it[PreferenceKey<String>("currentUser")] }.first()
            if (lastLogin == null) {
                Timber.tag("MyApp")
                Timber.i("没有历史登录账号, 跳过重连")
                return
            }

            val userInfo = database.userDao().query(lastLogin as String)
            if (userInfo == null) {
                return
            }

            val deviceSn = userInfo.deviceSn
            if (deviceSn == null) {
                Timber.tag("MyApp")
                Timber.i("用户未绑定设备, 跳过重连")
                return
            }

            val deviceInfo = database.deviceDao().query(deviceSn)
            // An empty MAC is treated like a missing device, so startAutoConnect is only called
            // with a non-empty address.
            if (deviceInfo == null || deviceInfo.mac.isEmpty()) {
                return
            }

            Timber.tag("MyApp")
            Timber.i("App 启动, 尝试重连设备: ${deviceInfo.mac}")

            WearAssistantManager.getInstance().startAutoConnect(deviceInfo.mac)

        } catch (t: Throwable) {
            // Failures from the database, the data store or the connect call are logged here
            // rather than thrown to runStartupTasks.
            Timber.tag("MyApp")
            Timber.e(t, "启动重连失败")
        }
    }
}

/** The start-up tasks MyApp runs on its IO scope once it is created. */
suspend fun runStartupTasks(app: MyApp) = ReconnectLastDevice(app)()
