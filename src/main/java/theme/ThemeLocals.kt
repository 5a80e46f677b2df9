package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.font.FontFamily
import app.theme.LocalAppFontFamily

/** The theme's composition locals under the names app.sport.render.SportScreenLambda reads them by. */
object ThemeLocals {
    @JvmField
    val LocalFont: ProvidableCompositionLocal<FontFamily> = LocalAppFontFamily
}
