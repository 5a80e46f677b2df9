// Bridge: `app.state.StateHelpers.rememberListState(default, composer)` is Haze's rememberHazeState() (the home
// screen's blur state, which HomeActivity hands to its tabs through HomeCompositionLocals.topBarLocal); the files
// call it with their composer and the $default mask (1: blurEnabled left at its default).
package app.state

import N0.composeWith
import androidx.compose.runtime.Composer
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.rememberHazeState

object StateHelpers {
    @JvmStatic
    fun rememberListState(default: Int, composer: Composer): HazeState = composeWith(composer, 0) { rememberHazeState() }
}
