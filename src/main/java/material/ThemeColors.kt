package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's theme colours, read through [LocalThemeColors]: dark, as app.theme's Material scheme. The fields hold
 * packed colours (Color's long form), which is how the Java screens read them.
 */
class ThemeColors(
    @JvmField val primary: Long,
    @JvmField val background: Long,
    @JvmField val contentColor: Long,
)

/** The composition local of the app's theme colours. */
object LocalThemeColors {
    @JvmField
    val defaultColors = ThemeColors(
        primary = Color(0xFF2F80ED).value.toLong(),
        background = Color.Black.value.toLong(),
        contentColor = Color.White.value.toLong(),
    )

    @JvmField
    val local: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { defaultColors }

    /** The colours in force where it is read. */
    val current: ThemeColors
        @Composable @ReadOnlyComposable get() = local.current
}
