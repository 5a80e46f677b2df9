// Bridge: `dev.chrisbanes.haze.a_2.a` is Haze's `Modifier.hazeEffect(state, style)` (app/ui3/WeatherListContent).
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, state: HazeState, style: HazeStyle): Modifier = modifier.hazeEffect(state, style)
}
