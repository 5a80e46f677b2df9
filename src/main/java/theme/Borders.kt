package theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Borders {
    /** The thin light outline of the dark cards (the chat QR code page's platform card). */
    @JvmField
    val card = BorderStroke(1.dp, Color(0x1FFFFFFF))
}
