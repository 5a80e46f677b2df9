package cards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import entries.ItemData

/** WeatherScreenLambda kind 8's middle slot: the item's text. */
class ItemContent(private val data: ItemData, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = N0.composeWith(composer, changed) { Text(data.text) }
}
