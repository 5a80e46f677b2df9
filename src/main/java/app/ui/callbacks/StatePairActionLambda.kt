package app.ui.callbacks

import androidx.compose.runtime.MutableState

/**
 * A goal row's tap (app.sport.render.StatsSectionContent kind 1, codes 8, 9, 10 for the first, second and third
 * goal): the goal's index goes into [selectedState] and [dialogState] opens its editor.
 */
class StatePairActionLambda(
    private val selectedState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
    private val code: Int,
) : () -> Unit {
    override fun invoke() {
        selectedState.value = code - 8
        dialogState.value = true
    }
}
