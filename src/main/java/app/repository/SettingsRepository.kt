/*
 * Holds the settings data store and device DAO, and exposes preference keys for screen and
 * thumbnail sizes and a watch-function string. It also exposes a WatchFunction flow produced by
 * FlowOperator with selector 6. Device writes are delegated to DeviceUpserter, which receives this
 * repository.
 */
package app.repository

import app.datastore.AppDataStore
import app.datastore.PreferenceKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.oblarel.foundation.database.dao.DeviceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import app.qrcode.FlowOperator
import com.oblarel.bluetooth.message.WatchFunction

class SettingsRepository(
    val dataStore: AppDataStore,
    val deviceDao: DeviceDao
) {
    @JvmField val KEY_SCREEN_WIDTH = PreferenceKey<Int>("KEY_SCREEN_WIDTH")
    @JvmField val KEY_SCREEN_HEIGHT = PreferenceKey<Int>("KEY_SCREEN_HEIGHT")
    @JvmField val KEY_THUMB_WIDTH = PreferenceKey<Int>("KEY_THUMB_WIDTH")
    @JvmField val KEY_THUMB_HEIGHT = PreferenceKey<Int>("KEY_THUMB_HEIGHT")
    @JvmField val KEY_WATCH_FUNCTION = stringPreferencesKey("KEY_WATCH_FUNCTION")

    @JvmField val gson = Gson()

    /**
     * The cast is unchecked, so a wrong element type only fails when a value is collected. flowOn
     * moves the data store reads and mapping onto the IO dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    val settingsFlow = (FlowOperator(dataStore.data, this, 6) as Flow<WatchFunction>).flowOn(Dispatchers.IO)

    /** Stores the bound watch (serial number and address), or updates its address. */
    suspend fun upsertDevice(sn: String, mac: String) = DeviceUpserter(this, sn, mac).upsert()
}
