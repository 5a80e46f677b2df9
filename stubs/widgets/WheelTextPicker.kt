// Stand-in for the wheel of the wheel picker library (see stubs/wheelpicker) and for the expandable
// row that app.util's RemovableItem uses: a snapping column of texts, and a header that opens content.
package widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import wheelpicker.SelectorProperties

/**
 * The row at the middle of rowCount visible rows is the selected one; when a scroll stops,
 * onScrollFinished gets its index and may answer another index to snap back to.
 */
@Composable
fun WheelTextPicker(
    modifier: Modifier = Modifier,
    startIndex: Int = 0,
    size: DpSize,
    texts: List<String>,
    rowCount: Int,
    style: TextStyle,
    color: Color,
    selectorProperties: SelectorProperties,
    onScrollFinished: (snappedIndex: Int) -> Int?
) {
    val state = rememberLazyListState(startIndex)
    // a row that a scroll stops at, also one scrolled to at once (scrollToItem) with no scroll seen in progress
    LaunchedEffect(state) {
        snapshotFlow { state.isScrollInProgress to state.firstVisibleItemIndex }.filter { !it.first }.collect { (_, index) ->
            onScrollFinished(index)?.let { if (it != index) state.animateScrollToItem(it) }
        }
    }
    Box(modifier.size(size), contentAlignment = Alignment.Center) {
        LazyColumn(state = state, flingBehavior = rememberSnapFlingBehavior(state)) {
            // blank rows above and below let the first and last texts reach the middle row
            items(rowCount / 2) { Box(Modifier.size(size.width, size.height / rowCount)) }
            itemsIndexed(texts) { _, text ->
                Box(Modifier.size(size.width, size.height / rowCount), contentAlignment = Alignment.Center) {
                    Text(text, style = style, color = color)
                }
            }
            items(rowCount / 2) { Box(Modifier.size(size.width, size.height / rowCount)) }
        }
    }
}

@Composable
fun ExpandableItem(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Column(modifier) {
        Box(Modifier.clickable { onExpandedChange(!expanded) }) { header() }
        AnimatedVisibility(expanded) { content() }
    }
}
