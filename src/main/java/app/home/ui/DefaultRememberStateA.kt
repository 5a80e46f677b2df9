/*
 * Gives a Compose transition a default spring() spec for Float values, the same for every segment,
 * since neither the segment nor the flags argument is read.
 */
package app.home.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object DefaultRememberStateA : Function3<Transition.Segment<*>, Composer, Int, FiniteAnimationSpec<Float>> {
    override operator fun invoke(segment: Transition.Segment<*>, composer: Composer, iface: Int): FiniteAnimationSpec<Float> {
        composer.startReplaceGroup(-1457805428)
        val hold: FiniteAnimationSpec<Float> = spring()
        composer.endReplaceGroup()
        return hold
    }
}
