package app.dialog

import androidx.compose.runtime.MutableState

/** A dialog's dismiss request (and the back key while it shows): hides it by setting [dialogState] to false. */
class DialogDismissAction(private val kind: Int, private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
    }
}
