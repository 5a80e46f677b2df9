package app.sport.geo

import app.sport.track.TrackPoint
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Great-circle distance in metres between two points (mean earth radius 6371 km). */
fun haversineDistance(a: TrackPoint, b: TrackPoint): Double {
    val dLat = Math.toRadians(b.latitude - a.latitude)
    val dLon = Math.toRadians(b.longitude - a.longitude)
    val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(a.latitude)) * cos(Math.toRadians(b.latitude)) * sin(dLon / 2) * sin(dLon / 2)
    return 2 * 6371000.0 * asin(sqrt(h.coerceIn(0.0, 1.0)))
}

/** A KML `<coordinates>` text: tuples `lon,lat[,alt]` separated by white space; malformed tuples are skipped. */
fun parseTrackPoints(raw: String): List<TrackPoint> = raw.trim().split(Regex("\\s+")).mapNotNull { tuple ->
    val parts = tuple.split(',').map { it.trim().toDoubleOrNull() }
    if (parts.size < 2 || parts[0] == null || parts[1] == null) null
    else TrackPoint(parts[1]!!, parts[0]!!, parts.getOrNull(2) ?: 0.0)
}

/** A `<gx:coord>` text, `lon lat [alt]` separated by spaces: one point, or none when malformed. */
fun parseFirstTrackPoint(raw: String): List<TrackPoint> {
    val parts = raw.trim().split(Regex("\\s+")).map { it.toDoubleOrNull() }
    if (parts.size < 2 || parts[0] == null || parts[1] == null) return emptyList()
    return listOf(TrackPoint(parts[1]!!, parts[0]!!, parts.getOrNull(2) ?: 0.0))
}

/** Keeps at most [maxPoints] points, evenly spaced, always with the first and the last. */
fun <T> downsamplePoints(points: List<T>, maxPoints: Int = 500): List<T> {
    if (points.size <= maxPoints) return points
    val step = (points.size - 1).toDouble() / (maxPoints - 1)
    return List(maxPoints) { points[Math.round(it * step).toInt()] }
}
