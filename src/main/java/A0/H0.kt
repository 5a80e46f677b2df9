// Bridge: `A0.H0.a($default, min, max)` = TextAutoSize.StepBased(minFontSize, maxFontSize) (Compose 1.8; the
// sizes are the packed TextUnit longs the files carry; bit 2 of $default: the default step).
package A0

import androidx.compose.foundation.text.TextAutoSize

object H0 {
    @JvmStatic
    fun a(default: Int, minFontSize: Long, maxFontSize: Long): TextAutoSize =
        TextAutoSize.StepBased(J0.textUnit(minFontSize), J0.textUnit(maxFontSize))
}
