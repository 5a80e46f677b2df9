package app.chart

/** One point of a health line chart: x position and averaged value (HealthMetricsMapper). */
data class ChartPoint(val x: Float, val y: Float)
