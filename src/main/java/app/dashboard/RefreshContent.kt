/*
 * Lays out a week calendar above a stacked box. The box holds a content pager that cannot be
 * swiped, a card pager at the bottom, and two buttons. The card pager is the only thing the user
 * can swipe, and the buttons step it back or forward by one page. HomeScreen makes the content
 * pager follow the card pager. The card pager is the haze source that the buttons blur over.
 */
package app.dashboard

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime

@Composable
fun RefreshContent(
    pagerState: PagerState,
    selectedDate: State<LocalDateTime>,
    viewModel: HealthViewModel,
    pagerStates: HealthPagerState,
    palette: HazeState,
    uiParam: UiParam,
    headerHeight: Dp,
    extraOffset: Dp,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    iconSpacing: Dp,
    scope: CoroutineScope,
    navigateToMenstrualSet: () -> Unit,
    navigateToAim: () -> Unit
) {
    Column(Modifier.fillMaxSize()) {
        // Reading selectedDate.value here recomposes this column whenever the view model's
        // date-time changes.
        val pageDate = selectedDate.value.toLocalDate()
        // The remembered lambda stays the same instance while viewModel is unchanged, so
        // WeekCalendar is not handed a new callback on each recomposition.
        WeekCalendar(
            pagerState,
            pageDate,
            remember(viewModel) { { date: LocalDate -> viewModel.selectDate(date) } }
        )
        Spacer(Modifier.height(16.dp))
        Box(Modifier.fillMaxSize()) {
            // Scrolling is disabled, so this pager moves only when the card pager's page is
            // mirrored into it.
            HorizontalPager(
                state = pagerStates.contentPager,
                modifier = Modifier.fillMaxSize(),
                beyondViewportPageCount = 1,
                userScrollEnabled = false
            ) { page ->
                HealthPage(page, pagerStates, viewModel, navigateToMenstrualSet, navigateToAim)
            }
            // Later Box children draw on top. These cards cover the content, and the buttons cover
            // the cards. Each card page is headerHeight plus extraOffset wide, and centered
            // snapping leaves neighbouring cards partly visible.
            HorizontalPager(
                state = pagerStates.cardPager,
                modifier = Modifier
                    .hazeSource(palette)
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(bottom = uiParam.bottomPadding),
                pageSize = PageSize.Fixed(headerHeight + extraOffset),
                beyondViewportPageCount = 1,
                pageSpacing = 0.dp,
                snapPosition = SnapPosition.Center
            ) { page ->
                HealthCard(page, pagerStates, extraOffset)
            }
            // The left button animates the card pager to the page before the current one. The
            // content pager then follows through HomeScreen's page collector.
            ActionIcon(
                Modifier
                    .padding(start = 16.dp, bottom = uiParam.bottomPadding)
                    .align(Alignment.BottomStart)
                    .size(horizontalPadding, verticalPadding),
                palette,
                2131231043,
                iconSpacing,
                remember(scope, pagerStates) {
                    {
                        scope.launch {
                            pagerStates.cardPager.animateScrollToPage(pagerStates.cardPager.currentPage - 1)
                        }
                    }
                }
            )
            // The right button mirrors the left one but moves forward one page. The remember keys
            // keep the click lambda stable while the scope and pager bundle are unchanged.
            ActionIcon(
                Modifier
                    .padding(end = 16.dp, bottom = uiParam.bottomPadding)
                    .align(Alignment.BottomEnd)
                    .size(horizontalPadding, verticalPadding),
                palette,
                2131231036,
                iconSpacing,
                remember(scope, pagerStates) {
                    {
                        scope.launch {
                            pagerStates.cardPager.animateScrollToPage(pagerStates.cardPager.currentPage + 1)
                        }
                    }
                }
            )
        }
    }
}
