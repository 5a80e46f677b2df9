package app.sport.callbacks

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Auto-scrolls the pager every 3 seconds, wrapping from the last page to the first.
 *
 * @param pageItems     List of banner items (uses [List.size]).
 * @param pagerState    The [androidx.compose.foundation.pager.PagerState] controlling the carousel.
 */
internal class AutoScrollLoop(
    private val pageItems: List<*>,
    private val pagerState: PagerState,
) {
    /**
     * Never returns while two or more items remain, so it runs until the calling coroutine is
     * cancelled.
     */
    suspend fun run() {
        // Current page index (0-based).
        var currentPage = 0
        // Wait 3 seconds before the first scroll.
        delay(3_000L)
        // Each iteration jumps to the next banner; stops once there is at most one item.
        while (pageItems.size > 1) {
            // With 3 items the pages go 1, 2, 0, 1, ...
            currentPage = (currentPage + 1) % pageItems.size
            pagerState.scrollToPage(currentPage)
            delay(3_000L)
        }
    }
}
