package app.repository

import kotlinx.serialization.Serializable

/**
 * Items are untyped and may contain nulls.
 */
@Serializable
data class CategoryInDevice(val title: String, val description: String, val items: List<Any?>)
