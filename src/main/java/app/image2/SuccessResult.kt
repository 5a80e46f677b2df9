/*
 * Carries the outcome of a successful image load: the drawable, the request it answers, the data
 * source, the memory and disk cache keys, and the isSampled and isPlaceholderCached flags.
 * Equality and hashing cover all seven properties, so results compare by content rather than
 * identity.
 */
package app.image2

import app.cache.MemoryCacheKey
import app.drawable.DrawableResult
import app.image.DataSource

class SuccessResult(
    override val image: DrawableResult,
    override val request: ImageRequest,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryCacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
) : ImageResult {
    /**
     * Checks all seven properties and stops at the first mismatch; image and request rely on their
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResult) return false

        if (image != other.image) return false
        if (request != other.request) return false
        if (dataSource != other.dataSource) return false
        if (memoryCacheKey != other.memoryCacheKey) return false
        if (diskCacheKey != other.diskCacheKey) return false
        if (isSampled != other.isSampled) return false
        if (isPlaceholderCached != other.isPlaceholderCached) return false

        return true
    }

    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + request.hashCode()
        result = 31 * result + dataSource.hashCode()
        // Both nullable cache keys add 0 when null, consistent with equals treating two nulls as
        // equal.
        result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
        result = 31 * result + (diskCacheKey?.hashCode() ?: 0)
        result = 31 * result + isSampled.hashCode()
        result = 31 * result + isPlaceholderCached.hashCode()
        return result
    }

    /**
     * Prints every property in declaration order.
     */
    override fun toString(): String {
        return "SuccessResult(" +
                "image=$image, " +
                "request=$request, " +
                "dataSource=$dataSource, " +
                "memoryCacheKey=$memoryCacheKey, " +
                "diskCacheKey=$diskCacheKey, " +
                "isSampled=$isSampled, " +
                "isPlaceholderCached=$isPlaceholderCached" +
                ')'
    }
}
