package app.time

import java.time.LocalTime

/**
 * A weather time of day such as "06:12"; a missing or unreadable one (no moonrise that day) is 00:00.
 */
fun parseLocalTime(time: String?): LocalTime =
    runCatching { LocalTime.parse(time) }.getOrDefault(LocalTime.MIDNIGHT)
