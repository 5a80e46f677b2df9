/*
 * Draws a row of equal-sized boxes, one per pager page, reading pageCount and currentPage from the
 * pager state so the highlight follows the current page on recomposition. Height and spacing
 * default to the width, so by default the shapes are circles set one dot apart.
 */
package app.sport.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The banner pager's dots (PagerContentFactory mode 0): one per page, the current one in [activeColor]. */
@Composable
fun PagerIndicator(
    pagerState: PagerState,
    modifier: Modifier,
    activeColor: Color = Color.White,
    inactiveColor: Color = Color.Gray,
    indicatorWidth: Dp = 6.dp,
    indicatorHeight: Dp = indicatorWidth,
    spacing: Dp = indicatorWidth,
    indicatorShape: RoundedCornerShape = CircleShape,
) {
    // spacedBy puts gaps only between dots, none at the row's ends.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing)) {
        // A pager with zero pages leaves the row empty.
        repeat(pagerState.pageCount) { page ->
            Box(Modifier.size(indicatorWidth, indicatorHeight).background(if (page == pagerState.currentPage) activeColor else inactiveColor, indicatorShape))
        }
    }
}
