package app.ui.sheet

import N0.composeWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A bottom sheet's list: one row per item of [items] (its text); a tap hands the row's index to [onPick]. */
fun SheetItemList(items: List<*>, onPick: (Any?) -> Any?, composer: Composer, changed: Int) = composeWith(composer, changed) {
    LazyColumn {
        itemsIndexed(items) { index, item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onPick(index) }.padding(16.dp))
        }
    }
}
