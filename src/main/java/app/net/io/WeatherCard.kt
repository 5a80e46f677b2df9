package app.net.io

import androidx.compose.runtime.Composer
import app.devicesync.DialCategory
import app.devicesync.WatchHomeViewModel
import app.ui3.ScaffoldContent
import app.ui3.WeatherCardContent
import dev.chrisbanes.haze.HazeState

/**
 * The dial pager's confirm card (app.ui3.GoodPicDialog): ScaffoldContent's full-width card with the category's
 * GoodPicHeader, whose buttons run [action]. Redrawn by app.ui3.WeatherCardContent.
 */
object WeatherCard {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        viewModel: WatchHomeViewModel, style: DialCategory, hazeState: HazeState, cornerRadius: Float,
        action: () -> Unit, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(1408623779)
        ScaffoldContent(style, cornerRadius, hazeState, action, viewModel).invoke(c, 0)
        c.endRestartGroup()?.updateScope(
            WeatherCardContent(viewModel, style, hazeState, cornerRadius, action, changed) as (Composer, Int) -> Unit
        )
    }
}
