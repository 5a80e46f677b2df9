package app.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import N0.composeWith

/**
 * A lazy list's row for item `index` of [items], in the lists of `app.alarm.ui.ListContentLambda` (kinds 1 and 3)
 * and `StateUpdateLambda2` (kinds 1 and 7). [args] are what each list hands on (context, states, view model),
 * its kind last. No file gives these rows' body, so each shows its item's text.
 */
class ItemContentLambda(val items: List<*>, vararg val args: Any?) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Text(items[index].toString(), Modifier.fillMaxWidth().padding(16.dp))
    }
}
