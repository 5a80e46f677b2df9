/*
 * Turns one result into a state update plus a callback, and the kind decides how the result is
 * read. Kind 0 reads a map of permission results, kinds 1 and 2 read a single grant flag, and any
 * other kind reads a LocalDate. For the permission kinds the state is only marked true, while the
 * date kind stores the date itself.
 */
package app.permission

import java.time.LocalDate
import androidx.compose.runtime.MutableState

class PermissionCallback(val callback: (Any?) -> Unit, val state: MutableState<Any?>, val kind: Int) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (kind) {
            0 -> {
                // A value of the wrong type throws ClassCastException. An empty map counts as
                // granted, because all() is true when there are no entries.
                val results = value as Map<*, *>
                state.value = true
                // Granted only if every requested permission was granted
                val granted = results.values.all { it as Boolean }
                callback(granted)
            }
            1, 2 -> {
                val granted2 = value as Boolean
                state.value = true
                callback(granted2)
            }
            else -> {
                val selectedDate = value as LocalDate
                state.value = selectedDate
                callback(selectedDate)
            }
        }
    }
}
