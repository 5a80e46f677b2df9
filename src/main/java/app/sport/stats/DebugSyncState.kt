package app.sport.stats

/**
 * What the sport debug screen's last action did ([SyncViewModel.syncState]): [SleepStage] nothing yet,
 * [SleepStagePercent] a manual ephemeris push started, [HeaderBuilder] all sessions deleted,
 * [ParsingTrack] a bundled track being imported, [NavCallbacks] the import done with its count.
 */
sealed class TextFormatter

object SleepStage : TextFormatter()

object SleepStagePercent : TextFormatter()

object HeaderBuilder : TextFormatter()

data class NavCallbacks(val importedCount: Int) : TextFormatter()
