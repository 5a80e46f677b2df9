package stats

/** One cell of sport.ui.StatGrid: the value and its label. */
data class StatItem(val value: String, val label: String)
