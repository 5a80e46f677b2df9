package app.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The outline of the Me settings page's grey buttons (app.profile.UserSettingsContent). */
object ShapeDefinition {
    @JvmField val outline = BorderStroke(1.dp, Color(0x33000000))
}
