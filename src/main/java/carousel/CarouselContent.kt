package carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * WeatherScreenLambda kind 2's card body (no caller builds that kind): a row of [items], each [itemWidth] dp wide,
 * [gap] apart and [sidePadding] in from the edges; a tap puts the item in [selected] and hands it to [onSelect].
 * [pairWidth] is two items and a gap.
 */
class CarouselContent(
    private val sidePadding: Float, private val items: List<*>, private val itemWidth: Float, private val pairWidth: Float,
    private val onSelect: Function1<*, *>, private val gap: Float, private val selected: MutableState<Any?>,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        LazyRow(contentPadding = PaddingValues(horizontal = sidePadding.dp), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
            items(items.size) { index ->
                val item = items[index]
                Text(item.toString(), Modifier.width(itemWidth.dp).clickable {
                    selected.value = item
                    (onSelect as (Any?) -> Any?)(item)
                })
            }
        }
    }
}
