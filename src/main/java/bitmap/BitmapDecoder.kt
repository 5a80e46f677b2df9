package bitmap

import androidx.compose.runtime.Composer
import app.home.ui.DialTab
import N0.composeWith

/** The name HomeContentComposable calls the home's Dials tab by (index 2). */
object BitmapDecoder {
    @JvmStatic
    fun showContent(changed: Int, composer: Composer) = composeWith(composer, changed) { DialTab() }
}
