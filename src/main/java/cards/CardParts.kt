package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dial.DialTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color

/** The badge's inside (the custom dial's theme choice): a circle of iconSize in the theme's colour; a tap picks it. */
class BadgeContent(val iconSize: Float, val kind: DialTheme, val onClick: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val color = when (kind) {
            DialTheme.White -> Color.White
            DialTheme.Orange -> Color(0xFFFF9800)
            DialTheme.Black -> Color.Black
            DialTheme.Red -> Color.Red
            DialTheme.Yellow -> Color.Yellow
            DialTheme.Blue -> Color.Blue
            DialTheme.Green -> Color.Green
        }
        N0.composeWith(composer, changed) {
            Box(Modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
                Box(Modifier.size(iconSize.dp).background(color, CircleShape))
            }
        }
    }
}

/** The carousel card's pager: one card of cardSize per item, starting at pageState; the shown page is kept in
 *  pageState, and a tap on a card selects its item and runs onAction. */
class CarouselContent(
    val cardSize: Long, val items: List<*>, val pageState: MutableIntState, val onAction: () -> Unit,
    val onItemSelected: Function1<*, *>,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        N0.composeWith(composer, changed) {
            val pager = rememberPagerState(pageState.intValue) { items.size }
            LaunchedEffect(pager.currentPage) { pageState.intValue = pager.currentPage }
            HorizontalPager(pager) { page ->
                Box(
                    Modifier.size(Float.fromBits((cardSize ushr 32).toInt()).dp, Float.fromBits(cardSize.toInt()).dp).clickable {
                        (onItemSelected as (Any?) -> Unit)(items[page])
                        onAction()
                    },
                    contentAlignment = Alignment.Center,
                ) { Text(items[page].toString()) }
            }
        }
    }
}
