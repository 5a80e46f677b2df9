package app.home.ui

import kotlinx.coroutines.CoroutineScope
import w0.K_2
import w0.d_2

/**
 * Moves [controller] to the position of [mode].
 */
class OrdinalSuspendAction(
    @JvmField val controller: d_2,
    @JvmField val mode: ScreenState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // mode.ordinal is the target, so reordering ScreenState entries moves every target.
        K_2.s(controller, mode.ordinal)
    }
}
