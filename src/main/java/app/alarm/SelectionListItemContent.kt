/*
 * Produces the content block for one row of a lazy selection list: a full-width clickable title
 * with a divider under it. Padding is applied after clickable, so the whole padded row takes taps,
 * not just the text. The click handler is a SelectionClickAction built from the keyboard
 * controller, the current selection, the callback, the row item and the flag. It is remembered, so
 * it is rebuilt only when the controller, selection, item or callback changes.
 */
package app.alarm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.selection.SelectionClickAction
import app.selection.SelectionItem
import androidx.compose.ui.platform.SoftwareKeyboardController as M0_2

/**
 * Reads items[index] directly, so the list's item count must not exceed items.size.
 */
fun selectionListItemContent(
    items: List<SelectionItem>,
    uiController: M0_2,
    selectedItems: List<SelectionItem>,
    onSelect: (List<SelectionItem>) -> Unit,
    state: MutableState<Boolean>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val title = item.title

    val onClick = remember(uiController, selectedItems, item, onSelect) {
        SelectionClickAction(uiController, selectedItems, onSelect, item, state)
    }

    // Text and divider share the same start inset
    val startPadding = 27.dp
    Text(
        text = title,
        modifier = Modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .padding(vertical = 12.dp)
            .padding(start = startPadding),
        color = Color.Black,
        fontSize = 18.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 19.sp
    )
    HorizontalDivider(modifier = Modifier.padding(start = startPadding))
}
