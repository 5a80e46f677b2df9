package app.sport.track

import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity

/** How hard a bundled track is walked or run; the importer's pace, calories and heart rate grow with it. */
enum class ActivityLevel { EASY, MODERATE, HARD, EXTREME }

/** A track point in degrees, altitude in metres. */
data class TrackPoint(val latitude: Double, val longitude: Double, val altitude: Double = 0.0)

/** A KML track shipped in res/raw, imported as a session of [sportType] (1 run, 2 ride, 3 walk). */
data class TrackFile(val name: String, val resId: Int, val sportType: Int, val level: ActivityLevel)

/** The tracks the sport debug screen imports as sessions (RawTrackImporter). */
object TrackCatalog {
    val files = listOf(
        TrackFile("Lake loop run", R.raw.track_lake_run, 1, ActivityLevel.MODERATE),
        TrackFile("Hill walk", R.raw.track_hill_walk, 3, ActivityLevel.HARD),
    )
}

/** One imported track as it is stored: the session with its samples and GPS points. */
data class TrackImport(val session: SportSessionEntity, val samples: List<SportSampleEntity>, val gpsPoints: List<SportGPSPointEntity>)
