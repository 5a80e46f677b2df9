/*
 * Exchanges an authorization code through WeatherApi.fetchGeocode. Any failure, whether thrown or
 * returned, comes back as a failed Result instead of propagating.
 */
package app.repository

import app.cloud.IgnoreDataResult
import app.cloud.WeatherApi

internal suspend fun DeviceRepository.exchangeCode(
    clientId: String,
    clientSecret: String,
    code: String,
    redirectUri: String
): Result<IgnoreDataResult> {
    return runCatching {
        WeatherApi.instance.fetchGeocode(clientId, clientSecret, code, redirectUri).getOrThrow()
    }
}
