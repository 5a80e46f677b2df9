package theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The carousel card's outline (WeatherScreenLambda kind 2, `J0.x1_2.l`). */
object CardStyles {
    @JvmField val defaults = BorderStroke(1.dp, Color.LightGray)
}
