package app.actions

import androidx.compose.runtime.MutableState

/** Closes what [state] shows (a dialog's dismiss request): sets it to false. */
class StateToggleAction(private val kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
