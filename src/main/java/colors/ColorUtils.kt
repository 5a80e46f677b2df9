package colors

import androidx.compose.ui.graphics.Color

/**
 * Bridge: the files' `colors.ColorUtils` is Compose's Color on its packed value (a Long in Java):
 * DEFAULT_COLOR is Color.Unspecified (16), alpha() its alpha, copyWithAlpha() Color.copy(alpha).
 */
object ColorUtils {
    @JvmField
    val DEFAULT_COLOR: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
