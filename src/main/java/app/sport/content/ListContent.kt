package app.sport.content

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The scaffold's list body (PagerContentFactory's other mode): one row per item; a tap hands the item to [onItemClick]
 * when it is a one-argument callback.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.listContent(items: List<*>, context: Context, onItemClick: Any?, scope: CoroutineScope, state: Any?, configuration: Configuration) {
    items(items.size) { index ->
        Text(items[index].toString(), Modifier.clickable { (onItemClick as? (Any?) -> Unit)?.invoke(items[index]) }.padding(8.dp))
    }
}
