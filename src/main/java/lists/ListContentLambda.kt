package lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lazy list bodies of `app.aldarel.ui.SyncScreenLambda` kinds 0 and 6 ([kind] 1 and 7): one text row per item of the list in [state]. */
class ListContentLambda(val kind: Int, val state: MutableState<Any?>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = state.value as List<*>
        scope.items(items.size) { index -> Text(items[index].toString(), Modifier.fillMaxWidth().padding(16.dp)) }
    }
}
