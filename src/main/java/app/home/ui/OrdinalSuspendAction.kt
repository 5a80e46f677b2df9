/*
 * Suspends while animating a pager to the page at the screen state's ordinal, so page order must
 * follow ScreenState's declaration order.
 */
package app.home.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState

/**
 * Moves [controller] to the position of [mode].
 */
class OrdinalSuspendAction(
    @JvmField val controller: PagerState,
    @JvmField val mode: ScreenState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.animateScrollToPage(mode.ordinal)
    }
}
