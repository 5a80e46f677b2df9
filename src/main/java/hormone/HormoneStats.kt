package hormone

/** The three values ActivityCallback kind 10 hands to its (day, week, year) callback. */
class HormoneStats(val day: Int?, val week: Int?, val year: Int?)
