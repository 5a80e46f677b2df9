package app.repository

import android.util.Log
import com.oblarel.foundation.database.entity.Device
import kotlinx.coroutines.flow.first

suspend fun DeviceRepository2.saveDeviceCoroutine(mac: String, name: String) {
    // Uses only the current snapshot. Inserts when no row exists for mac (its serial number), otherwise
    // stores name as its address and keeps the other fields.
    val loadDevice = deviceDao.follow(mac).first()
    Log.e("DeviceRepository", "local device: $loadDevice")
    if (loadDevice == null) {
        val device = Device(mac, name)
        Log.e("DeviceRepository", "insert device: $device")
        deviceDao.insert(device)
    } else {
        val device = loadDevice.copy(mac = name)
        Log.e("DeviceRepository", "update device: $device")
        deviceDao.update(device)
    }
}
