/*
 * Immutable totals and averages over a set of sport sessions, plus chart points, a period label
 * and the sessions themselves; every field defaults to zero or empty.
 */
package app.sport.stats

import com.oblarel.sport.db.SportSessionEntity

data class HistorySummary(
	val totalDistanceM: Long = 0,
	val totalDurationSec: Long = 0,
	val totalCalorieX10: Long = 0,
	val avgHeartRate: Int = 0,
	val avgPaceSecPerKm: Int = 0,
	val sessionCount: Int = 0,
	val chartData: List<ChartItem> = emptyList(),
	val periodLabel: String = "",
	val sessions: List<SportSessionEntity> = emptyList(),
)
