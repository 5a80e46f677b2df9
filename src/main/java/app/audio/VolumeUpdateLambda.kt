package app.audio

import N0.i0_2

internal fun volumeUpdateLambda(
        previous: MediaModel?,
        new: MediaModel,
        it: Float,
        player: i0_2,
) {

    // Acts only when both match by data-class equality on file and duration.
    if (previous == new) player.i(it)
}
