package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Card borders: [card] a thin light outline on the dark cards. */
object Borders {
    @JvmField
    val card = BorderStroke(1.dp, Color(0x33FFFFFF))
}
