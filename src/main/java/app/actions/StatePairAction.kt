package app.actions

import androidx.compose.runtime.MutableState

/**
 * The stats panel's week picker steps (StatsPanelContent): kind 4 shows the month before, kind 5 the month after;
 * [month] (0..11) rolls over into [year].
 */
class StatePairAction(
    private val month: MutableState<Int>,
    private val year: MutableState<Int>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val index = year.value * 12 + month.value + if (kind == 4) -1 else 1
        year.value = Math.floorDiv(index, 12)
        month.value = Math.floorMod(index, 12)
    }
}
