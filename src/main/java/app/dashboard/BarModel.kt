/*
 * Holds chart bar entries together with their maximum and minimum values.
 */
package app.dashboard

data class BarModel(
    val barEntries: List<ChartEntry> = emptyList(),
    val max: Float = 0f,
    val min: Float = 0f
)
