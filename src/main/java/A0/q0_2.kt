// Bridge: `A0.q0_2` (R8-merged foundation text helpers): p = the internal Float.ceilToIntPx(); c = BasicText with
// autoSize (Compose 1.8; TextStyle passed whole, $default bits as BasicText's own parameter positions).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A0

import N0.composeWith
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Gives Java callers two static entry points: p rounds a float pixel size up to an Int, and c
 * turns a mask of omitted arguments back into BasicText's default values.
 */
object q0_2 {
    @JvmStatic fun p(size: Float): Int = size.ceilToIntPx()

    @JvmStatic
    fun c(
        text: String, modifier: Modifier?, style: TextStyle?, onTextLayout: Function1<TextLayoutResult, Unit>?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, autoSize: TextAutoSize?, composer: Composer, changed: Int, default: Int,
    ) {
        // A set bit means the caller left that argument out, so given is true only when the bit is
        // clear; for example, default = 0b110 keeps bit 0 but replaces modifier with Modifier and
        // style with TextStyle.Default.
        fun given(bit: Int) = default and (1 shl bit) == 0
        // The block runs under the caller's composer and changed mask, and bit 8 is never read
        // here. A null modifier or style still falls back to its default even when its bit is
        // clear.
        composeWith(composer, changed) {
            // autoSize is passed by name, so the positional arguments end at minLines and stay in
            // BasicText's own order.
            BasicText(
                text,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2) && style != null) style else TextStyle.Default,
                if (given(3)) onTextLayout else null,
                if (given(4)) J0.textOverflow(overflow) else TextOverflow.Clip,
                if (given(5)) softWrap else true,
                if (given(6)) maxLines else Int.MAX_VALUE,
                if (given(7)) minLines else 1,
                autoSize = if (given(9)) autoSize else null,
            )
        }
    }
}
