/*
 * Creates or refreshes the stored device record for one identifier. upsert reads the current row
 * once from the DAO's observed stream, inserts a new record when none exists and otherwise updates
 * the existing one.
 */
package app.repository

import android.util.Log
import com.oblarel.foundation.database.entity.Device
import kotlinx.coroutines.flow.first

class DeviceUpserter(
    private val repository: SettingsRepository,
    private val deviceId: String,
    private val deviceName: String
) {

    suspend fun upsert() {
        // first() takes only the current emission, so the call returns instead of following later
        // changes; a null emission means no row is stored.
        val localDevice = repository.deviceDao.follow(deviceId).first()
        Log.e("DeviceRepository", "local device: $localDevice")
        if (localDevice == null) {
            // A new record sets only these two fields; every other field takes the constructor's
            // defaults.
            val device = Device(
                sn = deviceId,
                mac = deviceName
            )
            Log.e("DeviceRepository", "insert device: $device")
            repository.deviceDao.insert(device)
        } else {
            // The copy keeps every other stored field and replaces only the address.
            val device = localDevice.copy(mac = deviceName)
            Log.e("DeviceRepository", "update device: $device")
            repository.deviceDao.update(device)
        }
    }
}
