/*
 * Suspends until the pager's animated scroll to page ends; used going forward.
 */
package app.sport.nav

import androidx.compose.foundation.pager.PagerState

suspend fun pagerNextSuspend(
    pagerState: PagerState,
    page: Int,
) = pagerState.animateScrollToPage(page)
