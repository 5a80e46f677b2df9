package app.state

import androidx.compose.runtime.MutableState

/** A settings row icon (kinds 26 to 28) that sets the row's [state]. */
class StateClickAction(private val kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
