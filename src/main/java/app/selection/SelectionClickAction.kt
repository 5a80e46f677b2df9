package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * A selection row's tap (app.alarm.selectionListItemContent): the keyboard hides, [item] is added to the
 * selection (or taken out when it is in it) and handed to [onSelect], and the list ([visible]) closes.
 */
class SelectionClickAction(
    private val keyboard: SoftwareKeyboardController?,
    private val selectedItems: List<SelectionItem>,
    private val onSelect: (List<SelectionItem>) -> Unit,
    private val item: SelectionItem,
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        keyboard?.hide()
        onSelect(if (item in selectedItems) selectedItems - item else selectedItems + item)
        visible.value = false
    }
}
