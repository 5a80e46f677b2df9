/*
 * A metric's value, label, optional unit, highlight flag and optional click callback.
 */
package app.chart2

data class MetricUiModel(val value: String, val label: String, val unit: String? = null, val highlighted: Boolean = false, val onClick: (() -> Unit)? = null)
