package app.sport.stats

import com.oblarel.sport.db.SportSessionEntity

/** The sport history list's state (app.sport.render.ListItemContent): the sessions it shows. */
data class StatsUiState(val records: List<SportSessionEntity> = emptyList())
