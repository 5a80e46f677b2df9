/*
 * Gives every key subclass identity by its cacheKey string alone, so keys of different subclasses
 * or values that share one string are equal and hash alike.
 */
package app.cache.key

abstract class CacheKey {
    // 数据体
    abstract val value: Any?

    // 缓存键值
    abstract val cacheKey: String

    // 仅按缓存键值判断相等
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is CacheKey && cacheKey == other.cacheKey
    }

    final override fun hashCode(): Int {
        return cacheKey.hashCode()
    }

    final override fun toString(): String {
        return "${this::class.simpleName}(cacheKey=$cacheKey)"
    }
}
