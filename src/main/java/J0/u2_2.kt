// Bridge: `J0.u2_2.b` is material3 Text(String, ...), whose JVM name is mangled (Color, TextUnit and TextAlign
// parameters). R8 dropped the always-default fontStyle and textDecoration arguments; the $changed/$default
// masks keep Text's own parameter positions (fontStyle = bit 4, textDecoration = bit 8). A null text throws, as
// Text's own parameter check does.
package J0

import N0.composeWith
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object u2_2 {
    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        composeWith(composer, changed) {
            Text(
                text!!,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) color(color) else Color.Unspecified,
                if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(5)) fontWeight else null,
                fontFamily = if (given(6)) fontFamily else null,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9)) textAlign(textAlign) else null,
                lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                onTextLayout = if (given(15)) onTextLayout else null,
                style = if (given(16) && style != null) style else LocalTextStyle.current,
            )
        }
    }
}

/** A Color the files carry as its packed long. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit the files carry as its packed long: unit type in bits 32..39 (1 = sp, 2 = em), float value below. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign boxed as the real class or as the files' `T1.k`. */
internal fun textAlign(box: Any?): TextAlign? = when (box) {
    is TextAlign -> box
    is T1.k -> box.toTextAlign()
    else -> null
}

/** TextOverflow's values: 1 Clip, 2 Ellipsis, 3 Visible. */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
