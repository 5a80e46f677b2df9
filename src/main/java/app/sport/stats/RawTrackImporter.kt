/*
 * Turns each track file listed in TrackCatalog into a stored sport session with GPS points and
 * per-minute samples. For every file it pull-parses the raw XML resource into track points,
 * downsamples them, and sums the haversine distance and the positive climb. From these it derives
 * duration, calories, steps, pace and heart rate, using tables keyed by sport type and level.
 * Sessions are dated one day apart, and for each file its session, samples and GPS points are
 * inserted through the view model's DAO. Progress goes into the view model's mutable sync state,
 * once per file and finally with the imported count.
 */
package app.sport.stats

import android.util.Xml
import app.sport.geo.downsamplePoints
import app.sport.geo.haversineDistance
import app.sport.geo.parseFirstTrackPoint
import app.sport.geo.parseTrackPoints
import app.sport.track.ActivityLevel
import app.sport.track.TrackCatalog
import app.sport.track.TrackImport
import app.sport.track.TrackPoint
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.random.Random
import org.xmlpull.v1.XmlPullParser

class RawTrackImporter(private val viewModel: SyncViewModel) {
    suspend fun run() {
        val device = viewModel.deviceManager.getDeviceInfo()
        val deviceId = device.serialNumber
        val now = System.currentTimeMillis() / 1000
        val files = TrackCatalog.files
        // Spaces the files one day apart so the last one starts one day before now; with 3 files,
        // file 0 starts 3 days back and file 2 starts 1 day back.
        val baseTimestamp = now - (files.size * 86400)
        var importedCount = 0
        files.forEachIndexed { index, file ->
            val sessionId = index + 20000L
            val startTime = baseTimestamp + (index * 86400)
            viewModel.mutableSyncState.value = ParsingTrack(file.name)
            // The use block closes the resource stream and yields a pair of the chosen points and
            // the text of the first name element, or null if there was none.
            val text = viewModel.context.resources.openRawResource(file.resId).use { stream ->
                val parser = Xml.newPullParser()
                parser.setInput(stream, "UTF-8")
                var result: String? = null
                var trackPoints = mutableListOf<TrackPoint>()
                var multiGeometryPoints = mutableListOf<TrackPoint>()
                var lineStringPoints = mutableListOf<TrackPoint>()
                var insideTrack = false
                var insideLineString = false
                var eventType = parser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> {
                            // Only the first name element met anywhere in the document is kept.
                            when (parser.name.orEmpty()) {
                                "Document", "Folder", "Placemark" -> Unit
                                "name" -> if (result == null) result = parser.nextText().trim()
                                "Track" -> insideTrack = true
                                "MultiGeometry", "LineString" -> insideLineString = true
                                "coord" -> {
                                    // Blank coord contents are skipped; a coord outside a Track is
                                    // kept only when it parses to exactly one point.
                                    parser.nextText().trim().takeIf { it.isNotEmpty() }?.let { raw ->
                                        val parsed = parseFirstTrackPoint(raw)
                                        if (insideTrack || parsed.size == 1) trackPoints.addAll(parsed)
                                    }
                                }
                                "coordinates" -> {
                                    // Coordinates read while inside a MultiGeometry or LineString
                                    // go to multiGeometryPoints, and all others go to
                                    // lineStringPoints.
                                    parser.nextText().trim().takeIf { it.isNotEmpty() }?.let { raw ->
                                        val parsed = parseTrackPoints(raw)
                                        if (insideLineString) multiGeometryPoints.addAll(parsed) else lineStringPoints.addAll(parsed)
                                    }
                                }
                            }
                        }
                        XmlPullParser.END_TAG -> {
                            when (parser.name.orEmpty()) {
                                "Track" -> insideTrack = false
                                "MultiGeometry", "LineString" -> insideLineString = false
                            }
                        }
                    }
                    eventType = parser.next()
                }
                // Track coord points win over MultiGeometry or LineString coordinates, which win
                // over the rest; if all three lists are empty the result is an empty list.
                val points = when {
                    trackPoints.isNotEmpty() -> trackPoints
                    multiGeometryPoints.isNotEmpty() -> multiGeometryPoints
                    else -> lineStringPoints
                }
                points to result
            }
            val points = downsamplePoints(text.first)
            var distance = 0.0
            var climbing = 0.0
            // Climbing adds only rises, so a 10 m rise followed by a 10 m drop counts as 10.
            for (index in 1 until points.size) {
                distance += haversineDistance(points[index - 1], points[index])
                climbing += max(points[index].altitude - points[index - 1].altitude, 0.0)
            }
            // This is seconds per kilometre, because the duration built from it is added to epoch
            // seconds; for sport types 1 and 3 a level ordinal above 3 throws.
            val baselineSpeed = when (file.sportType) {
                1 -> when (file.level.ordinal) {
                    0 -> 330.0
                    1 -> 360.0
                    2 -> 420.0
                    3 -> 510.0
                    else -> throw NoWhenBranchMatchedException()
                }
                3 -> when (file.level.ordinal) {
                    0 -> 720.0
                    1 -> 840.0
                    2 -> 1020.0
                    3 -> 1200.0
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> 360.0
            }
            val altitudePenalty = when (file.sportType) {
                1 -> if (file.level >= ActivityLevel.MODERATE) 60.0 else 45.0
                3 -> 90.0
                else -> 45.0
            }
            // For sport type 3, level ordinal 1, 5 km and 50 m of climb this gives 5 × 840 + 0.5 ×
            // 90 = 4245 s; any result under 60 s is raised to 60.
            val duration = (((distance / 1000.0) * baselineSpeed) + ((climbing / 100.0) * altitudePenalty)).roundToLong().coerceAtLeast(60L)
            val kilometers = distance / 1000.0
            val caloriesPerKm = when (file.sportType) {
                1 -> when (file.level.ordinal) {
                    0 -> 55.0
                    1 -> 65.0
                    2 -> 75.0
                    3 -> 85.0
                    else -> throw NoWhenBranchMatchedException()
                }
                3 -> when (file.level.ordinal) {
                    0 -> 40.0
                    1 -> 50.0
                    2 -> 60.0
                    3 -> 70.0
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> 60.0
            }
            // In the same example, 5 × 50 × 10 = 2500 calories, and the steps come to 5 × 1300 =
            // 6500; sport type 2 gets no steps.
            val calories = (kilometers * caloriesPerKm * 10).roundToInt()
            val stepPerKm = when (file.sportType) {
                2 -> 0.0
                3 -> 1300.0
                else -> 1100.0
            }
            val steps = (kilometers * stepPerKm).roundToLong()
            // Seconds per kilometre, 4245 / 5 = 849 in the example; zero distance gives 0 instead
            // of dividing by zero.
            val pace = if (distance > 0.0) (duration / kilometers).roundToInt() else 0
            val baseHeartRate = when (file.sportType) {
                1 -> when (file.level.ordinal) {
                    0 -> 135
                    1 -> 145
                    2 -> 155
                    3 -> 160
                    else -> throw NoWhenBranchMatchedException()
                }
                3 -> when (file.level.ordinal) {
                    0 -> 105
                    1 -> 115
                    2 -> 125
                    3 -> 130
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> 135
            }
            // nextInt(7) returns 0..6, so the average stays within 3 of the base; the maximum adds
            // 15 plus 5 per level ordinal.
            val averageHeartRate = baseHeartRate + Random.nextInt(7) - 3
            val maxHeartRate = averageHeartRate + 15 + (file.level.ordinal * 5)
            val session = SportSessionEntity(deviceId, sessionId, file.sportType, startTime, startTime + duration, duration, distance.roundToLong(), calories, averageHeartRate, maxHeartRate, steps, pace, points.size, 1, 1, file.name, System.currentTimeMillis() / 1000)
            // GPS rows are built only when there are points; the cumulative distances returned as
            // the second element are dropped.
            val (gpsPoints, _) = if (points.isEmpty()) {
                emptyList<SportGPSPointEntity>() to emptyList<Double>()
            } else {
                // Entry i is the path length from the first point to point i, so the list has one
                // entry per point.
                val cumulativeDistances = arrayListOf(0.0)
                var travelled = 0.0
                for (pointIndex in 1 until points.size) {
                    travelled += haversineDistance(points[pointIndex - 1], points[pointIndex])
                    cumulativeDistances.add(travelled)
                }
                val totalDistance = cumulativeDistances.last()
                val entities = points.mapIndexed { pointIndex, point ->
                    val fraction = if (totalDistance > 0.0) cumulativeDistances[pointIndex] / totalDistance else 0.0
                    // Time is spread by distance, so a point at 40% of the path gets 40% of the
                    // duration; with zero total distance every offset is 0.
                    val offset = (fraction * duration.toDouble()).toLong()
                    val previous = points.getOrNull(pointIndex - 1)
                    // Initial bearing from the previous point, in whole degrees 0..360
                    val bearing = if (previous != null) {
                        val lat1 = Math.toRadians(previous.latitude)
                        val lat2 = Math.toRadians(point.latitude)
                        val deltaLon = Math.toRadians(point.longitude - previous.longitude)
                        val y = cos(lat2) * sin(deltaLon)
                        val x = sin(lat2) * cos(lat1) - cos(deltaLon) * (cos(lat2) * sin(lat1))
                        ((Math.toDegrees(atan2(y, x)) + 360.0) % 360.0).roundToInt()
                    } else {
                        // The first point has no predecessor, so its bearing is 0.
                        0
                    }
                    // Every point gets the same whole-session average speed, scaled by 100.
                    val speed = if (duration > 0L) (totalDistance / duration.toDouble() * 100).toLong() else 0L
                    // Latitude and longitude are stored as integers scaled by 1e7, altitude scaled
                    // by 100.
                    SportGPSPointEntity(deviceId, sessionId, pointIndex, offset, (point.latitude * 1E7).roundToInt(), (point.longitude * 1E7).roundToInt(), (point.altitude * 100.0).roundToInt(), speed, bearing, 1, 9)
                }
                entities to cumulativeDistances
            }
            // Takes one sample per minute of duration, clamped to 5..120; 4245 s gives 70.
            val sampleCount = (duration / 60).toInt().coerceIn(5, 120)
            val samples = ArrayList<SportSampleEntity>(sampleCount)
            for (index in 0 until sampleCount) {
                // Progress runs evenly from 0 to 1; with 70 samples each step is 1/69.
                val progress = index.toDouble() / (sampleCount - 1).coerceAtLeast(1).toDouble()
                val second = (duration * progress).toLong()
                val normalized = progress.coerceIn(0.0, 1.0)
                // Sample heart rate runs from 5 below to 4 above the average and is floored at 60
                // below; pace is jittered from 10 below to 9 above.
                val heartRate = averageHeartRate + Random.nextInt(10) - 5
                val speedTarget = when (file.sportType) {
                    1 -> 158 + Random.nextInt(14)
                    3 -> 105 + Random.nextInt(10)
                    else -> 140
                }
                // Steps, distance and calories (times 1000) grow linearly with progress, so the
                // last sample holds the session totals.
                samples += SportSampleEntity(deviceId, sessionId, index, second, (steps * normalized).toLong(), (distance * normalized).toLong(), (calories * 1000.0 * normalized).toLong(), heartRate.coerceAtLeast(60), speedTarget, pace + Random.nextInt(20) - 10)
            }
            val imported = TrackImport(session, samples, gpsPoints)
            // Each file's session, samples and GPS points are inserted in this order before the
            // next file is parsed.
            viewModel.sportDao.insertSession(session)
            viewModel.sportDao.insertSamples(imported.samples)
            viewModel.sportDao.insertGPSPoints(imported.gpsPoints)
            importedCount++
        }
        // Reports how many files were imported once every file has been processed.
        viewModel.mutableSyncState.value = NavCallbacks(importedCount)
    }
}
