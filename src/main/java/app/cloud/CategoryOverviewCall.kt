/*
 * Fetches the category dial overview for a device model, returning network or parse errors as a
 * failed Result instead of throwing.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * 品类概览请求。
 *
 * categoryId 为 null 时不做品类过滤。
 */
class CategoryOverviewCall(
    private val categoryId: Int?,
    private val deviceModel: String,
) {
    suspend fun fetch(): Result<CommonResult<DialOverview>> {
        // A categoryId of 5 adds "&ignoreCategoryId=5" to the URL; null adds nothing.
        val ignoreCategoryId = categoryId?.let { "&ignoreCategoryId=$it" } ?: ""
        val url = "https://auth.service.example/api/good/getCategoryGoodOverview?deviceModel=$deviceModel$ignoreCategoryId"
        return runCatching {
            HttpClients.client.get(url).body<CommonResult<DialOverview>>()
        }
    }
}
