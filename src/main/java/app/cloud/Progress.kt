package app.cloud

/** A download's progress in percent, as sent on a progress channel. */
data class Progress(val percent: Int)
