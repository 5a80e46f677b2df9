package status

/**
 * The book sync screen's status line (`app.aldarel.ui.SyncScreenLambda` kind 1): searching for the watch, waiting,
 * connecting, connected, sending a file ([Sending.detail] names it), sent, failed. `app.sport.stats.ParsingTrack`
 * (reading a file) is shown by the same line.
 */
sealed interface SyncStatus

object Searching : SyncStatus

object Waiting : SyncStatus

object Connecting : SyncStatus

object Connected : SyncStatus

data class Sending(val detail: String) : SyncStatus

object Completed : SyncStatus

object Failed : SyncStatus
