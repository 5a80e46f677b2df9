/*
 * Sends one GET request for the public app-goods list, filtered by category and resolution, and
 * decodes the response body as AppListResponse, wrapping the outcome in a Result.
 */
package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

/**
 * 按分类和分辨率获取应用商店商品列表
 */
class AppGoodListFetcher(
    private val categoryId: Int,
    private val resolution: Int,
    private val client: DeviceRepository2,
) {
    suspend fun fetch(): Result<AppListResponse> {
        // Both values are inserted as decimal integers, e.g. categoryId 3 and resolution 2 end the
        // query with categoryId=3&resolution=2.
        val url =
            "https://auth.appstore.example/api/appGood/getAppGoodListPublic?categoryId=$categoryId&resolution=$resolution"
        // Any exception from preparing, sending or decoding the request becomes a failed Result
        // instead of propagating.
        return runCatching {
            val body = client.lazyConfig.prepareRequest {
                url(url)
                method = HttpMethod.Get
            }.execute().body<AppListResponse>()
            body
        }
    }
}
