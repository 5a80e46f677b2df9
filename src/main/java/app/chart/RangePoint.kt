package app.chart

/** One bar of a range chart (blood pressure): x position with the group's highest and lowest value. */
data class RangePoint(val x: Float, val high: Float, val low: Float)
