package formatting

import java.util.Locale

/** Metres as kilometres with [decimals] places: (2, 4520) gives "4.52". */
fun formatDistance(decimals: Int, meters: Long): String = String.format(Locale.US, "%.${decimals}f", meters / 1000.0)

/** Seconds per kilometre as minutes'seconds": 330 gives 5'30"; none (0) gives --. */
fun formatPace(secondsPerKm: Int): String =
    if (secondsPerKm <= 0) "--" else String.format(Locale.US, "%d'%02d\"", secondsPerKm / 60, secondsPerKm % 60)
