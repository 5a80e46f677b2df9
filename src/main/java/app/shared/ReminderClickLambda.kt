package app.shared

import androidx.compose.runtime.MutableState

/** A reminder row's tap (app.sport.render.ReminderItemContent, kind 2): the slot becomes the selected one and its time dialog opens. */
class ReminderClickLambda(
    private val time: Any?,
    private val selectedState: MutableState<*>,
    private val dialogState: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (selectedState as MutableState<Any?>).value = time
        (dialogState as MutableState<Any?>).value = true
    }
}
