package app.compose.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The Watch tab's outlines: its permission button (app.ui3.PermissionButtons) and its panels (app.ui3.animatedContent).

val buttonBorder = BorderStroke(1.dp, Color(0x66FF0000))
val panelBorder = BorderStroke(1.dp, Color(0x33FFFFFF))
