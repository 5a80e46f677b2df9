package app.chart

import androidx.compose.runtime.Composable

object LegendSingletons {
    /** The legend dot's (empty) content. */
    @JvmField
    val dot: @Composable () -> Unit = {}
}
