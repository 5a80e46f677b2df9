/*
 * Suspends until the pager's animated scroll to page ends; used going back.
 */
package app.sport.nav

import androidx.compose.foundation.pager.PagerState

suspend fun pagerPrevSuspend(
    pagerState: PagerState,
    page: Int,
) = pagerState.animateScrollToPage(page)
