package app.home.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object FloatThresholdState : Function3<Transition.Segment<*>, Composer, Int, FiniteAnimationSpec<Dp>> {
    override operator fun invoke(segment: Transition.Segment<*>, composer: Composer, iface: Int): FiniteAnimationSpec<Dp> {
        composer.startReplaceGroup(-575880366)
        // The value of Dp.VisibilityThreshold is discarded, so only the access itself remains.
        Dp.VisibilityThreshold
        // This gives only the threshold, Dp(0.1f), where the float objects give none.
        val hold: FiniteAnimationSpec<Dp> = spring(visibilityThreshold = Dp(0.1f))
        composer.endReplaceGroup()
        return hold
    }
}
