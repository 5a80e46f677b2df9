package app.chart

import androidx.compose.ui.graphics.Color

/** One slice of the pie/donut charts (app/compose/ripple PieChart, app/sleep's sleep card): its share, label and colours. */
data class PieSlice(val value: Float, val label: String, val color: Color, val textColor: Color = Color.White)
