package app.actions

import androidx.compose.runtime.MutableState

/** Closes what [state] shows (kind 11: the log-out notice's cancel button): sets it to false. */
class StateAction(private val kind: Int, private val state: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = false
    }
}
