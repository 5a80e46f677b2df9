package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * WeatherScreenLambda kind 12's animated panel (no caller builds that kind): one row per item of [items]; a tap puts
 * the item in [selected].
 */
class StateListContent(private val kind: Int, private val selected: MutableState<Any?>, private val items: SnapshotStateList<Any?>) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        Column {
            for (item in items) {
                Text(item.toString(), Modifier.fillMaxWidth().clickable { selected.value = item }.padding(16.dp))
            }
        }
    }
}
