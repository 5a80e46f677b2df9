package widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState

/**
 * A list row that calls [onAction] when it is swiped from its end towards its start (the lists' swipe to
 * delete); the row springs back, the caller's list drops the item.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RowEndSwipeActionListener(onAction: () -> Unit, content: @Composable RowScope.() -> Unit) {
    val action = rememberUpdatedState(onAction)
    val state = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
        if (value == SwipeToDismissBoxValue.EndToStart) action.value()
        false
    })
    SwipeToDismissBox(state, backgroundContent = {}, enableDismissFromStartToEnd = false, content = content)
}
