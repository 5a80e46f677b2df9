/*
 * Unbinds the current user's device. Visitor accounts are only unbound locally. Other accounts
 * also unbind through the cloud and reload via LoadPageCoroutine.
 */
package app.repository

import app.cloud.WeatherApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DeviceRepository.unbindCurrentDevice(): Result<Unit> {
    return runCatching {
        // With no bound device, this succeeds without doing anything.
        val deviceSn = userState.value.deviceSn ?: return@runCatching

        if (userState.value.account == visitorAccount) {
            userDao.update(userState.value.copy(deviceSn = null))
            unbindDevice(deviceSn)
            return@runCatching
        }

        // The serial is cleared locally before the cloud call, so it stays cleared even if that
        // call throws.
        userDao.update(userState.value.copy(deviceSn = null))
        val response = WeatherApi.instance.fetchSearchResults(deviceSn).getOrThrow()
        // Codes 0 and 7 count as success. Any other code reloads with the old serial and fails the
        // Result.
        if (response.code == 0 || response.code == 7) {
            withContext(Dispatchers.IO) {
                LoadPageCoroutine(this@unbindCurrentDevice, null).run()
            }
            unbindDevice(deviceSn)
        } else {
            withContext(Dispatchers.IO) {
                LoadPageCoroutine(this@unbindCurrentDevice, deviceSn).run()
            }
            error("unbind failed")
        }
    }
}
