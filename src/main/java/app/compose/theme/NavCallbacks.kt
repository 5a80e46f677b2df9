/*
 * Draws the custom dial page's colour picker as a lazy-list item. It reads the current
 * CustomDialData from dialState and lays out one circle per DialTheme entry in a row that scrolls
 * sideways. A tap writes a copy of the data with that colour back into the same state, which
 * recomposes the row with the ring moved to the new colour.
 */
package app.compose.theme

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dial.CustomDialData
import app.dial.DialTheme
import app.preview.color
import N0.composeWith

/**
 * The custom dial page's colour row (the list item after "Choose"): one dot per theme colour in a
 * row that scrolls sideways, the chosen one ringed; a tap sets it in the dial's data.
 */
class NavCallbacks(
    @JvmField val scrollState: ScrollState,
    @JvmField val dialState: MutableState<*>,
    @JvmField val margin: Float,
    @JvmField val spacing: Float,
) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * dialState is star-typed, so the casts are needed to read and to write it; a value that is
     * not CustomDialData throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer, changed) {
        val data = dialState.value as CustomDialData
        // margin and spacing arrive as plain Float values and become dp here.
        Row(
            Modifier.horizontalScroll(scrollState).padding(horizontal = margin.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        ) {
            for (theme in DialTheme.entries) {
                // Unchosen dots get a transparent ring of the same width, so every dot keeps the
                // same size.
                val ring = if (theme == data.color) Color.White else Color.Transparent
                // The order of modifiers matters: outer padding, then a 36 dp box, the 2 dp ring,
                // inner padding and last the fill, so the colour disc sits inside the ring.
                Box(
                    Modifier.padding(4.dp).size(36.dp).border(2.dp, ring, CircleShape).padding(4.dp)
                        .background(theme.color, CircleShape)
                        .clickable { (dialState as MutableState<Any?>).value = data.copy(color = theme) },
                )
            }
        }
    }
}
