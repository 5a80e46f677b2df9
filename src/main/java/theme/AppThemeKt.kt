// Bridge: the files' `theme.AppThemeKt.AppTheme(dark, content, composer, changed)` is app.theme's AppTheme.
package theme

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object AppThemeKt {
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        composeWith(composer, changed) { app.theme.AppTheme(darkTheme) { content(currentComposer, 0) } }
    }
}
