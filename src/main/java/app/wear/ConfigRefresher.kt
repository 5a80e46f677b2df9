/*
 * Starts payment certification when the region's last bound device reports a non-empty payment
 * address; a failed fetch skips it.
 */
package app.wear

import app.cloud.WeatherApi

class ConfigRefresher(private val repository: WearAssistantManager) {
    suspend fun run() {
        if (!WeatherApi.instance.fetchCurrentRegion().getOrNull()?.data?.bindDevices?.lastOrNull()?.paymentAddress.isNullOrEmpty()) {
            repository.initPaymentCertification()
        }
    }
}
