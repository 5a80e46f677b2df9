// Bridge: `k0.y0_2` is animation-core's Transition.TransitionAnimationState, which the files reach through its value
// state `j`; Transition.animateColor/animateFloat hand it out as a plain State, so `j` is that State itself.
package k0

import androidx.compose.runtime.State

typealias y0_2 = State<*>

val State<*>.j: State<*>
    get() = this
