package app.actions

import androidx.compose.runtime.MutableState

/**
 * Closes what [state] shows (kind 11: the log-out notice's cancel button): sets it to false. Kinds 24 and 25 are the
 * stats panel's month picker steps: the shown year goes one back or on.
 */
class StateAction(private val kind: Int, private val state: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val holder = state as MutableState<Any?>
        holder.value = when (kind) {
            24 -> (holder.value as Int) - 1
            25 -> (holder.value as Int) + 1
            else -> false
        }
    }
}
