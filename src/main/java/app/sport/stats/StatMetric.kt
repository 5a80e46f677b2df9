package app.sport.stats

/** The value the sport history's bar chart shows per day or month ([StatsViewModel.metric]). */
enum class StatMetric { FREQUENCY, DISTANCE, CALORIES, HEARTRATE, PACE, DURATION }
