package app.geometry

/** Seconds as hours, minutes and seconds: 3725 gives 01:02:05. */
fun formatDuration(seconds: Long): String = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)

/** Seconds per kilometre as minutes and seconds: 330.0 gives 5'30". */
fun formatPace(secondsPerKm: Float): String = "%d'%02d\"".format(secondsPerKm.toInt() / 60, secondsPerKm.toInt() % 60)
