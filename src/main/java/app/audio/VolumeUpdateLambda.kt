/*
 * Writes the new value into the state only when previous equals new.
 */
package app.audio

import androidx.compose.runtime.MutableFloatState

internal fun volumeUpdateLambda(
        previous: MediaModel?,
        new: MediaModel,
        it: Float,
        player: MutableFloatState,
) {

    if (previous == new) player.floatValue = it
}
