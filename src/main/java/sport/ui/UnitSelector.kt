package sport.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.activity.ContentState

/**
 * The activity goal picker (app.ui2.ScreenContent.pickerContent): the goal's choices as ActivityViewModel
 * reads their indices (steps 5000 + 1000 * i for 20 choices, distance i + 1 km for 9, calories 100 + 100 * i
 * for 9), the current one highlighted and in view; a tap hands its index on.
 */
@Composable
fun UnitSelector(kind: ContentState, selected: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val choices = when (kind) {
        ContentState.LOADING -> List(20) { "${5000 + 1000 * it}" }
        ContentState.ERROR -> List(9) { "${it + 1} km" }
        ContentState.CONTENT -> List(9) { "${100 + 100 * it} kcal" }
    }
    ChoiceDialog(choices, selected, onDismiss, onSelect)
}

/** A dialog list of [choices], the [selected] one highlighted and in view; a tap hands its index to [onSelect]. */
@Composable
fun ChoiceDialog(choices: List<String>, selected: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            LazyColumn(Modifier.heightIn(max = 360.dp), rememberLazyListState(selected.coerceAtLeast(0))) {
                itemsIndexed(choices) { index, label ->
                    Text(
                        label,
                        Modifier.fillMaxWidth()
                            .background(if (index == selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.2f) else Color.Transparent)
                            .clickable { onSelect(index) }
                            .padding(horizontal = 24.dp, vertical = 14.dp),
                    )
                }
            }
        }
    }
}
