// Bridge: `androidx.compose.foundation.a_2` is R8's BackgroundKt with ClickableKt: the members with mangled JVM
// names (Color, Role parameters) forward here, honouring the real functions' $default bits; background(Brush)
// is rewritten at its use sites (build/names/compose.py).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** background(color, shape) with $default: bit 1 shape */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape?, default: Int): Modifier =
        modifier.background(Color(color.toULong()), if (default and 2 == 0 && shape != null) shape else RectangleShape)

    /** clickable(enabled, onClickLabel, role = default, onClick); $default: bit 0 enabled, bit 1 label, bit 2 role */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, default: Int): Modifier =
        modifier.clickable(if (default and 1 == 0) enabled else true, if (default and 2 == 0) onClickLabel else null,
            onClick = onClick)
}
