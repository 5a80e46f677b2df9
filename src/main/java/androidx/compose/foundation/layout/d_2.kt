// Bridge: `androidx.compose.foundation.layout.d_2` is R8's SizeKt. The members taking Dp (mangled JVM names)
// forward here, with sizes in dp and the $default bits of the real functions; fillMax* are rewritten at their use
// sites (build/names/compose.py).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    /** height(size) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): Modifier = modifier.height(size.dp)

    /** width(size) */
    @JvmStatic
    fun q(modifier: Modifier, size: Float): Modifier = modifier.width(size.dp)

    /** size(size) */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** heightIn(min, max); $default bit 0 min, bit 1 max */
    @JvmStatic
    fun b(modifier: Modifier, min: Float, max: Float, default: Int): Modifier =
        modifier.heightIn(if (default and 1 == 0) min.dp else Dp.Unspecified, if (default and 2 == 0) max.dp else Dp.Unspecified)
}
