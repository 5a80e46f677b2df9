/*
 * Requests one page of dial listings for a device model, special type and category, and returns
 * errors as a failed Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * 品类表盘列表查询请求。
 */
class GoodListCall(
    private val deviceModel: String,
    private val specialType: Int,
    private val categoryId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun fetch(): Result<CommonResult<DialList>> {
        // Every constructor value is sent as a query parameter, so page and pageSize choose which
        // slice comes back.
        val url =
            "https://auth.service.example/api/good/getGoodListPublic?deviceModel=$deviceModel&specialType=$specialType&categoryId=$categoryId&page=$page&pageSize=$pageSize"
        return runCatching {
            HttpClients.client.get(url).body<CommonResult<DialList>>()
        }
    }
}
