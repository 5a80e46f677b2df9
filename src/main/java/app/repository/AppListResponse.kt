/*
 * Holds a list response with a required integer code and optional goods data and message, encoded
 * by AppListResponseSerializer.
 */
package app.repository

import kotlinx.serialization.Serializable

@Serializable(with = AppListResponseSerializer::class)
data class AppListResponse(
    val code: Int,
    val data: AppGoodsData? = null,
    val msg: String? = null
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<AppListResponse> = AppListResponseSerializer
    }
}
