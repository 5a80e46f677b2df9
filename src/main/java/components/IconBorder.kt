package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The thin light rim of the health tab's round action icons (app.dashboard.ActionIcon). */
val IconBorder = BorderStroke(1.dp, Color(0x33FFFFFF))
