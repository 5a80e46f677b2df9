// Bridge: `androidx.compose.foundation.layout.a_2` is R8's PaddingKt with OffsetKt and AspectRatioKt. The members
// taking Dp (mangled JVM names) forward here, with sizes in dp and the $default bits of the real functions;
// padding(PaddingValues) and aspectRatio are rewritten at their use sites (build/names/compose.py).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(all) */
    @JvmStatic
    fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with $default: bit 0 horizontal, bit 1 vertical */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        modifier.padding(given(horizontal, default, 0).dp, given(vertical, default, 1).dp)

    /** padding(start, top, end, bottom) with $default: bits 0..3 */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        modifier.padding(given(start, default, 0).dp, given(top, default, 1).dp, given(end, default, 2).dp,
            given(bottom, default, 3).dp)

    /** offset(x, y) */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /** offset(x, y) with $default: bit 0 x, bit 1 y */
    @JvmStatic
    fun k(modifier: Modifier, x: Float, y: Float, default: Int): Modifier =
        modifier.offset(given(x, default, 0).dp, given(y, default, 1).dp)

    /** A dp argument, or the real default (0.dp) where its $default bit is set. */
    private fun given(value: Float, default: Int, bit: Int): Float = if (default and (1 shl bit) == 0) value else 0f
}
