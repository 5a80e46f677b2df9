/*
 * A stat's value text, optional unit, nullable label and inline-layout flag.
 */
package app.chart2

data class ChartStatModel(val value: String, val unit: String? = null, val label: String?, val inlineLabel: Boolean = false)
