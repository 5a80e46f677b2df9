package app.repository

import kotlinx.serialization.Serializable

/**
 * Response wrapper; data and msg are null when absent.
 */
@Serializable
data class AppCategoryResponse(val code: Int, val data: AppCategoryData? = null, val msg: String? = null)
