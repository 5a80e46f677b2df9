package app.dashboard

import app.chart.ChartPoint

/** A day's line chart (heart rate, blood oxygen): its points and the highest and lowest reading. */
data class ChartEntry(val points: List<ChartPoint> = emptyList(), val max: Int = 0, val min: Int = 0)
