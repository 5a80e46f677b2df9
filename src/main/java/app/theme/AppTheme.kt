package app.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

/** The app's dark backdrop that the Me page's blurred bars tint with (app.profile.HazeTextContent). */
object AppColors {
    val background = Color(0xFF000000)
}

/** The text font the Me page's titles use; the platform default unless a screen provides one. */
val LocalAppFontFamily = staticCompositionLocalOf<FontFamily> { FontFamily.Default }

/** The Me page's dialogs' backdrop (white text on it). */
val DialogBackground = Color(0xFF2C2C2E)

/** The thin light edge of a Me page dialog. */
val DialogBorder = BorderStroke(1.dp, Color(0x33FFFFFF))

/** The blurred backdrop of a Me page dialog, tinted with [color]. */
@OptIn(ExperimentalHazeMaterialsApi::class)
@Composable
fun dialogHazeStyle(color: Color): HazeStyle = HazeMaterials.regular(color)

/** The Material theme around a screen's content (BaseActivity, FindPhoneAlertActivity's ComposeLambda): dark on the
 *  app's black backdrop whatever [darkTheme] (its callers pass false), as the screens draw white text on it. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(background = AppColors.background, surface = AppColors.background), content = content)
}
