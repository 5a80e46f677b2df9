package widget

import N0.composeWith
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ItemGrid {
    /** The elements of [items] laid out in wrapping rows (ComposeSlotRenderer kind 1), each shown as its text. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun render(items: ArrayList<*>, selected: Int, onClick: (() -> Unit)?, composer: Composer, changed: Int) {
        composeWith(composer, changed) {
            FlowRow {
                items.forEach { Text(it.toString(), Modifier.padding(8.dp)) }
            }
        }
    }
}
