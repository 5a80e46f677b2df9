/*
 * Immutable state for one recorded session's detail view: the session, its samples and GPS points,
 * playback index and speed, and the map provider label.
 */
package app.sport.stats

import com.oblarel.sport.db.SportSessionEntity

data class RecordDetailState(
	val session: SportSessionEntity? = null,
	@JvmField val samples: List<*> = emptyList<Any>(),
	val gpsPoints: List<*> = emptyList<Any>(),
	val isPlaying: Boolean = false,
	val playbackIndex: Int = 0,
	val playbackSpeed: Int = 1,
	val mapProvider: String = "",
)
