package app.chart

import androidx.compose.ui.graphics.Color

/** What a chart drawn by CallbackAdapter's draw kind shows: one value a bar ([model]). */
class ChartState(val model: List<Float>)

/** How that chart draws its bars. */
class ChartStyle(val barColor: Color)
