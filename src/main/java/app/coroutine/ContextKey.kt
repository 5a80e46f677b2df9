package app.coroutine

import K3.p_2
import L3.a_2

internal class ContextKey(val key: Any?, val serializer: a_2, val context: p_2) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContextKey) return false

    // Keys compare through the serializer, so serializer.b must give equal hashes for keys that
    // serializer.a treats as equal.
    return serializer == other.serializer &&
      serializer.a(key, other.key) &&
      context == other.context
  }

  override fun hashCode(): Int {
    var result = serializer.hashCode()
    result = 31 * result + serializer.b(key)
    result = 31 * result + context.hashCode()
    return result
  }
}
