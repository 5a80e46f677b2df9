package app.sport.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The banner pager's dots (PagerContentFactory mode 0): one per page, the current one white. */
@Composable
fun PagerIndicator(pagerState: PagerState, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(pagerState.pageCount) { page ->
            Box(Modifier.size(6.dp).background(if (page == pagerState.currentPage) Color.White else Color.Gray, CircleShape))
        }
    }
}
