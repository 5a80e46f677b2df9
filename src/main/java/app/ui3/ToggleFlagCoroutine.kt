/*
 * Suspends: if the flag state is true it only clears it. Otherwise it scrolls the pager to page
 * 1073741823, which ListItemLauncher maps to list index 0.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

/**
 * 标记已置位时将其复位，否则把分页滚动到中间页（1073741823）。
 */
class ToggleFlagCoroutine(
    private val flag: PagerState,
    private val stateHolder: MutableState<Boolean>
) {

    suspend fun run(): Unit {
        if (stateHolder.value) {
            stateHolder.value = false
        } else {
            this.flag.scrollToPage(1073741823)
        }
    }
}
