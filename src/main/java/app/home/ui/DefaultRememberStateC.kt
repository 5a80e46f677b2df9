/*
 * Returns a default Float spring() for any transition segment, built between a matching start and
 * end of a replace group so the composer's groups stay balanced.
 */
package app.home.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object DefaultRememberStateC : Function3<Transition.Segment<*>, Composer, Int, FiniteAnimationSpec<Float>> {
    override operator fun invoke(segment: Transition.Segment<*>, composer: Composer, iface: Int): FiniteAnimationSpec<Float> {
        composer.startReplaceGroup(-522164544)
        val hold: FiniteAnimationSpec<Float> = spring()
        composer.endReplaceGroup()
        return hold
    }
}
