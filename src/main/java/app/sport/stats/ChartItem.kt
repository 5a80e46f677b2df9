/*
 * Pairs a text label with a float value; HistorySummary keeps these as chartData.
 */
package app.sport.stats

data class ChartItem(val label: String, val value: Float)
