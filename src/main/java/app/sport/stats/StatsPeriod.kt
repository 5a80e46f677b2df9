package app.sport.stats

/** The period the sport history charts (StatsViewModel.periodType's "week", "month", "year"). */
enum class StatsPeriod(val key: String) {
    WEEK("week"), MONTH("month"), YEAR("year");

    companion object {
        fun of(key: String): StatsPeriod = entries.firstOrNull { it.key == key } ?: WEEK
    }
}
