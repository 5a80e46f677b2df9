package indicator

import androidx.compose.runtime.Composer

object IndicatorContent {
    /** Inside the AQI bar's marker: nothing, the marker is its white disc alone. */
    @JvmField
    val marker: (Composer, Int) -> Unit = { _, _ -> }
}
