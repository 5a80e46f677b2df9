// Bridge: `I1.S_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default)` is
// TextStyle's constructor with the arguments the files pass (Color and TextUnit as packed longs, TextAlign as its
// int); $default bits are TextStyle's positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight). `I1.S_2.a(style, color, fontSize, ..., $default)` is TextStyle.copy
// with the arguments the picker cards give (bit 0 color, bit 1 fontSize, bit 2 fontWeight; the rest R8 kept as
// defaults in every call). As a type, `I1.S_2` is rewritten to TextStyle.
package I1

import J0.color
import J0.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

object S_2 {
    @JvmStatic
    operator fun invoke(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                        textAlign: Int, lineHeight: Long, default: Int): TextStyle {
        fun given(bit: Int) = default and (1 shl bit) == 0
        return TextStyle(
            color = if (given(0)) color(color) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontFamily = if (given(5)) fontFamily else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(15) && textAlign in 1..6) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
            lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
        )
    }

    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
          lineHeight: Long, textAlign: Any?, textDirection: Any?, default: Int): TextStyle {
        fun given(bit: Int) = default and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) color(color) else style.color,
            fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
        )
    }
}
