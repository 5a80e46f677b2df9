package progression

/** The name the wheel picker's frames (app/schedule) give the date wheel's years range. */
typealias IntProgression2 = IntRange
