package app.sport.render

import app.sport.stats.StatsViewModel
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSessionEntity

/** Loads a session card's track (ListItemContent): the session's GPS points, read by [GpsPointsLoader]. */
class SessionCardCoroutine(private val viewModel: StatsViewModel, private val session: SportSessionEntity) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<SportGPSPointEntity> = GpsPointsLoader(viewModel, session)() as List<SportGPSPointEntity>
}
