package app.sport.callbacks

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * Horizontal-only offset; for example, offsetDp 4 at density 2, offsetPx 2 and scale 1.5 give x =
 * 15.
 */
internal class PixelOffsetMapper(
    val offsetPx: Int,
    val scale: Float,
    val offsetDp: Float,
) : (Density) -> IntOffset {
    override fun invoke(receiver: Density): IntOffset {
        // Horizontal offset: the dp offset converted to pixels plus the pixel offset, both scaled
        val x = with(receiver) { offsetDp.dp.toPx() } * scale + offsetPx * scale
        // toInt truncates toward zero, so 15.9 becomes 15; y is always 0.
        return IntOffset(x = x.toInt(), y = 0)
    }
}
