package app.coroutine

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Value written into e_2.b when a context replaces its element.
 */
val defaultFlags: Int = 0

/**
 * Returns the shared instance when [key] equals `v1.i_2.f`, otherwise a new one,
 * recreated only when that match changes.
 */
@Composable
internal fun rememberScope(key: v1.j_2): Z3.j_2 =
  remember(key == v1.i_2.f) { if (key == v1.i_2.f) Z3.j_2.a else L3.p_2() }

val defaultDuration: Long = U1.b_2.b(0, 0, 5)

/**
 * Always throws; a null type appears as "null" in the message.
 */
internal fun throwUnsupportedType(type: String?) {
  val hint = buildString {
    append("If you wish to display this ")
    append(type)
    append(", use androidx.compose.foundation.Image.")
  }
  throw IllegalArgumentException("Unsupported type: $type. $hint")
}
