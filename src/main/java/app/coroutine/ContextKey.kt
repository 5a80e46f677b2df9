/*
 * Two keys are equal when their delegates are equal, the delegate's own equals accepts both key
 * values, and the loaders are equal; hashCode combines the same three parts.
 */
package app.coroutine

import coil3.ImageLoader
import coil3.compose.AsyncImageModelEqualityDelegate

internal class ContextKey(val key: Any?, val serializer: AsyncImageModelEqualityDelegate, val context: ImageLoader) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContextKey) return false

    return serializer == other.serializer &&
      serializer.equals(key, other.key) &&
      context == other.context
  }

  override fun hashCode(): Int {
    var result = serializer.hashCode()
    // The key is hashed through the delegate rather than key.hashCode(), so keys the delegate
    // counts as equal also hash alike.
    result = 31 * result + serializer.hashCode(key)
    result = 31 * result + context.hashCode()
    return result
  }
}
