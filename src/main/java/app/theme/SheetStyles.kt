package app.theme

import androidx.compose.foundation.BorderStroke
import app.compose.theme.panelBorder

/** The outline of the Watch tab's sheets (app/ui3/SettingsContent, the dial picture dialog): the tab's panel outline. */
object SheetStyles {
    @JvmField val border: BorderStroke = panelBorder
}
