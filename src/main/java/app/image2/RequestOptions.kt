/*
 * Immutable bundle of the settings an image request runs with: context, target size, scale,
 * precision, an optional disk cache key, a file system, three cache policies and extras. Equality,
 * hashing and printing are hand-written over the same ten properties, so two instances built from
 * equal values compare equal and hash alike.
 */
package app.image2

import android.content.Context
import coil3.Extras
import coil3.request.CachePolicy as HeaderBuilder
import coil3.size.Precision as PrecisionMode
import coil3.size.Scale as ScaleMode
import app.geometry.Size2
import okio.FileSystem as ClassRoot

class RequestOptions(
    val context: Context,
    val size: Size2,
    val scale: ScaleMode,
    val precision: PrecisionMode,
    val diskCacheKey: String?,
    val fileSystem: ClassRoot,
    val memoryCachePolicy: HeaderBuilder,
    val diskCachePolicy: HeaderBuilder,
    val networkCachePolicy: HeaderBuilder,
    val extras: Extras,
) {
    /**
     * Compares the ten properties in declaration order and returns false at the first difference;
     * any property added here must also be folded into hashCode, or equal objects could hash
     * differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestOptions) return false

        if (context != other.context) return false
        if (size != other.size) return false
        if (scale != other.scale) return false
        if (precision != other.precision) return false
        // The key is nullable, and two null keys count as equal.
        if (diskCacheKey != other.diskCacheKey) return false
        if (fileSystem != other.fileSystem) return false
        if (memoryCachePolicy != other.memoryCachePolicy) return false
        if (diskCachePolicy != other.diskCachePolicy) return false
        if (networkCachePolicy != other.networkCachePolicy) return false
        if (extras != other.extras) return false

        return true
    }

    /**
     * Folds each property in as 31 * result + hash, in the same order as equals; Int overflow
     * simply wraps.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + precision.hashCode()
        // A null disk cache key adds 0, matching how equals treats two nulls as equal.
        result = 31 * result + (diskCacheKey?.hashCode() ?: 0)
        result = 31 * result + fileSystem.hashCode()
        result = 31 * result + memoryCachePolicy.hashCode()
        result = 31 * result + diskCachePolicy.hashCode()
        result = 31 * result + networkCachePolicy.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    /**
     * The output is labelled Options(...) and lists every property in declaration order.
     */
    override fun toString(): String {
        return "Options(" +
                "context=$context, " +
                "size=$size, " +
                "scale=$scale, " +
                "precision=$precision, " +
                "diskCacheKey=$diskCacheKey, " +
                "fileSystem=$fileSystem, " +
                "memoryCachePolicy=$memoryCachePolicy, " +
                "diskCachePolicy=$diskCachePolicy, " +
                "networkCachePolicy=$networkCachePolicy, " +
                "extras=$extras" +
                ")"
    }
}
