package app.chart

import androidx.compose.ui.graphics.Color

/** One ring of [RangeArcDrawer]: its colour and how much of the circle it fills (0 to 1). */
data class ChartEntry(val color: Color, val progress: Float)
