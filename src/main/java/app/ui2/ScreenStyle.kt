package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Colours of the watch-face screen card (AppUtils.ScreenCard). */
object ScreenStyle {
    /** The card's fill as a packed colour (drawn at 85 % alpha). */
    @JvmField
    val cardColor: Long = Color(0xFF1C1C1E).value.toLong()

    @JvmField
    val cardBorder = BorderStroke(1.dp, Color(0x33FFFFFF))
}
