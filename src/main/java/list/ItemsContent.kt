package list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/** A lazy row's content (ComposeSlotRenderer kind 9): one item per element, shown as its text. */
class ItemsContent(private val items: List<*>, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index -> Text(items[index].toString()) }
    }
}
