/*
 * Pulls the user's profile from the cloud, writes it to the local user row, then inserts or
 * updates the last bound device by serial number. A failed call, a non-zero code or missing data
 * ends the sync before anything is written.
 */
package app.repository

import android.util.Log
import app.cloud.CloudBoundDevice
import app.cloud.WeatherApi
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import java.time.LocalDate

class SyncUserDevice(private val user: User, private val repository: DeviceRepository) {
    suspend operator fun invoke() {
        val result = WeatherApi.fetchCurrentRegion()
        val response = result.getOrNull()
        if (response == null || response.code != 0) return
        val userInfo = response.data ?: return
        // Only the last bound device is synced; with none bound, deviceSn becomes null and no
        // device row is touched.
        val remoteDevice: CloudBoundDevice? = userInfo.bindDevices.lastOrNull()
        // birthDay is expected as ISO yyyy-MM-dd; otherwise the local birthday is kept.
        val w = runCatching { LocalDate.parse(userInfo.birthDay) }.getOrNull() ?: user.birthDay
        val u = user.copy(
            avatar = userInfo.avatar,
            nickName = userInfo.nickName,
            birthDay = w,
            height = userInfo.height,
            weight = userInfo.weight,
            deviceSn = remoteDevice?.sn
        )
        Log.e("TAG", "fetchUserInfo: ${u}")
        this.repository.userDao.update(u)
        if (remoteDevice?.sn != null){

            Log.e("DeviceRepository", "remoteDevice: $remoteDevice")
            val deviceDao = this.repository.deviceDao
            val device = deviceDao.query(remoteDevice.sn)
            // paymentAddress is stored as the device's mac when present, otherwise macAddress.
            val address = remoteDevice.paymentAddress?:remoteDevice.macAddress
            Log.e("DeviceRepository", "addr: $address")
            // Insert when no row has this serial, otherwise update only its address.
            if (device == null) {
                deviceDao.insert(Device(mac = address, sn = remoteDevice.sn))
            } else {
                deviceDao.update(device.copy(mac = address))
            }

        }
    }
}
