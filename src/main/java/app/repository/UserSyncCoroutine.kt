/*
 * Links a device to the current user and returns the outcome wrapped in a Result. Binding happens
 * on three paths: a visitor account, a region lookup whose address matches mac, or a weather
 * response with code 0. Each path stores deviceId as the account, then calls runOnIo and then
 * bindDevice. The first two paths return an IgnoreDataResult and the third returns the response. A
 * non-zero code returns the response without binding, and a thrown fetchWeather error becomes a
 * failed Result.
 */
package app.repository

import app.cloud.IgnoreDataResult
import app.cloud.WeatherApi
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.userSync(
        userRepository: UserRepository,
        deviceId: String,
        mac: String,
        flyerVersion: String,
        binaryMd5: String,
) = runCatching {
    // A visitor account binds at once and never queries the region.
    val endpoint = if (userRepository.userState.value.account == userRepository.visitorAccount) {
        userRepository.userDao.update(userRepository.userState.value.copy(account = deviceId))
        userRepository.runOnIo(up = deviceId, myDeviceMac = mac)
        userRepository.bindDevice(
                imei = mac,
                deviceId = deviceId,
                flyerVersion = flyerVersion,
                binaryMd5 = binaryMd5,
        )
        return@runCatching IgnoreDataResult()
    } else {
        // A failed region lookup gives null, so the code falls through to the weather request.
        WeatherApi.instance.fetchRegion(deviceId).getOrNull()
    }
    val address = endpoint?.data
    if (address != null && (address.macAddress == mac || address.paymentAddress == mac)) {
        userRepository.userDao.update(userRepository.userState.value.copy(account = deviceId))
        userRepository.runOnIo(up = deviceId, myDeviceMac = mac)
        userRepository.bindDevice(
                imei = mac,
                deviceId = deviceId,
                flyerVersion = flyerVersion,
                binaryMd5 = binaryMd5,
        )
        return@runCatching IgnoreDataResult()
    } else {
        val weather = WeatherApi.instance.fetchWeather(deviceId, mac, flyerVersion, binaryMd5).getOrThrow()
        if (weather.code == 0) {
            userRepository.userDao.update(userRepository.userState.value.copy(account = deviceId))
            userRepository.runOnIo(up = deviceId, myDeviceMac = mac)
            userRepository.bindDevice(
                    imei = mac,
                    deviceId = deviceId,
                    flyerVersion = flyerVersion,
                    binaryMd5 = binaryMd5,
            )
            return@runCatching weather
        } else {
            return@runCatching weather
        }
    }

}
