/*
 * Turns a pager into a back or forward click handler that launches an animated scroll to the
 * neighbouring page.
 */
package app.sport.nav

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Moves the pager one page back (kind 0) or forward (any other kind). */
class PagerNavAction(
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // The target is read before launching, so it comes from currentPage at click time,
                // not when the coroutine starts.
                val page = pagerState.currentPage - 1
                scope.launch {
                    pagerPrevSuspend(pagerState, page)
                }
            }
            else -> {
                val page = pagerState.currentPage + 1
                scope.launch {
                    pagerNextSuspend(pagerState, page)
                }
            }
        }
    }

}
