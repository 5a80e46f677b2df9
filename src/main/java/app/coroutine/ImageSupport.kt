/*
 * Shared helpers for image display: a zero flag value, a remembered size resolver chosen by
 * content scale, a Long taken from zero-sized fixed constraints, and a function that rejects an
 * unsupported type.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

val defaultFlags: Int = 0

/**
 * Returns the shared instance when [key] equals `androidx.compose.ui.layout.ContentScale.None`, otherwise a new one,
 * recreated only when that match changes.
 */
@Composable
internal fun rememberScope(key: androidx.compose.ui.layout.ContentScale): coil3.size.SizeResolver =
  remember(key == androidx.compose.ui.layout.ContentScale.None) { if (key == androidx.compose.ui.layout.ContentScale.None) coil3.size.SizeResolver.ORIGINAL else coil3.compose.ConstraintsSizeResolver() }

val defaultDuration: Long = androidx.compose.ui.unit.Constraints.fixed(0, 0).value

/**
 * Never returns normally; type goes into both the message and the hint, so a null type shows as
 * "null".
 */
internal fun throwUnsupportedType(type: String?) {
  val hint = buildString {
    append("If you wish to display this ")
    append(type)
    append(", use androidx.compose.foundation.Image.")
  }
  throw IllegalArgumentException("Unsupported type: $type. $hint")
}
