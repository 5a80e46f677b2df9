/*
 * Binds a device address to the user and returns a Result, with runCatching turning any thrown
 * error into a failure. For a real account, fetchWeather runs first, and the address is stored as
 * deviceSn and bound only when the response code is 0. The visitor account skips the network call,
 * always stores and binds the address, and returns an empty IgnoreDataResult.
 */
package app.repository

import android.util.Log
import app.cloud.IgnoreDataResult
import app.cloud.WeatherApi
import com.oblarel.foundation.database.entity.User

class BindDeviceAction(
    private val user: User,
    private val repository: DeviceRepository,
    private val address: String,
    private val key: String,
    private val token: String,
    private val code: String
) {
    suspend operator fun invoke(

    ): Result<IgnoreDataResult> = runCatching {
        Log.e("DeviceRepository", "bindDevice: ${user.account}")
        if (user.account != repository.visitorAccount) {
            // getOrThrow rethrows a failed call inside runCatching, so invoke returns that failure
            // and stores nothing.
            val it = WeatherApi.instance.fetchWeather(address, key, token, code).getOrThrow()
            if (it.code == 0) {
                repository.userDao.update(
                    repository.userState.value.copy(
                        deviceSn = address
                    )
                )
                repository.bindDevice(key, address, token, code)
            }
            it
        } else {
            repository.userDao.update(
                repository.userState.value.copy(
                    deviceSn = address
                )
            )
            repository.runOnIo(address, key)
            repository.bindDevice(key, address, token, code)
            IgnoreDataResult()
        }
    }
}
