/*
 * Fetches the app category overview for a screen resolution with an HTTP GET, returning any
 * request or decoding failure inside a Result.
 */
package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.get

internal suspend fun fetchAppCategoriesCoroutine(
            resolution: Int,
            deviceRepository2: DeviceRepository2
        ) = runCatching {
            val url =
                "https://auth.vendor.example/api/appGood/getAppCategoryGoodOverview?resolution=" + resolution
            deviceRepository2.lazyConfig.get(url)
                .body<AppCategoryResponse>()
        }
