/*
 * Performs per-session reads and deletes on sport_sessions, sport_samples and sport_gps_points,
 * each filtered by the deviceSn and sessionId pair that the instance holds. Every call prepares
 * one statement on the supplied connection, binds the two keys, steps it and closes it in a
 * finally block, so no statement outlives the call. The read branches map rows to entities by
 * column name, and the delete branches return Unit. Because kind is fixed at construction, a
 * caller that needs several operations builds one object per kind.
 */
package app.database.schema

import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import androidx.room.util.getColumnIndexOrThrow

// Runs one of the per-session statements, selected by kind.
class SportQueryFunction(
    val deviceSn: String,
    val sessionId: Long,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * p1 must be a androidx.sqlite.SQLiteConnection, or the cast throws ClassCastException. Kind 0 deletes GPS
     * points, 1 loads the session row, 2 deletes the session, 3 deletes samples and 4 loads GPS
     * points. Any other value loads samples. The return type changes with kind (a list, a nullable
     * entity or Unit), so callers must cast the result by kind.
     */
    override fun invoke(p1: Any?): Any? {
        // The branches are matched by value, so their order in the source has no effect; each kind
        // runs exactly one statement.
        return when (kind) {
            4 -> {
                // The cast happens inside each branch, before prepare, so a wrong p1 fails before
                // any SQL is compiled.
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare(
                    "SELECT * FROM sport_gps_points WHERE device_sn = ? AND session_id = ? ORDER BY point_index ASC",
                )
                // The try begins right after prepare, so the statement is closed even when
                // binding, column lookup or entity construction throws.
                try {
                    // Position 1 takes deviceSn as text and position 2 takes sessionId, matching
                    // the order of the WHERE clause.
                    statement.bindText(1, deviceSn)
                    statement.bindLong(2, sessionId)
                    // Columns are resolved by name once, before the loop, rather than per row.
                    // getColumnIndexOrThrow throws if the SELECT * result lacks any of these
                    // eleven columns, so a schema mismatch fails here instead of producing partial
                    // entities.
                    val _cursorIndexOfDeviceSN = getColumnIndexOrThrow(statement, "device_sn")
                    val _cursorIndexOfSessionId = getColumnIndexOrThrow(statement, "session_id")
                    val _cursorIndexOfPointIndex = getColumnIndexOrThrow(statement, "point_index")
                    val _cursorIndexOfElapsedSec = getColumnIndexOrThrow(statement, "elapsed_sec")
                    val _cursorIndexOfLatE7 = getColumnIndexOrThrow(statement, "lat_e7")
                    val _cursorIndexOfLonE7 = getColumnIndexOrThrow(statement, "lon_e7")
                    val _cursorIndexOfAltitudeCm = getColumnIndexOrThrow(statement, "altitude_cm")
                    val _cursorIndexOfSpeedCms = getColumnIndexOrThrow(statement, "speed_cms")
                    val _cursorIndexOfCourseDeg = getColumnIndexOrThrow(statement, "course_deg")
                    val _cursorIndexOfFixQuality = getColumnIndexOrThrow(statement, "fix_quality")
                    val _cursorIndexOfSatellites = getColumnIndexOrThrow(statement, "satellites")
                    // When no rows match, the result is this empty list, never null.
                    val _tmpList = ArrayList<SportGPSPointEntity>()
                    // step returns true while a row is available, so each matching point is read
                    // once. Because of the ORDER BY, points stored with indexes 2, 0, 1 come back
                    // as 0, 1, 2.
                    while (statement.step()) {
                        val _item: SportGPSPointEntity
                        val _tmpDeviceSN: String
                        _tmpDeviceSN = statement.getText(_cursorIndexOfDeviceSN)
                        val _tmpSessionId: Long
                        _tmpSessionId = statement.getLong(_cursorIndexOfSessionId)
                        val _tmpPointIndex: Int
                        // SQLite integers are read as Long and narrowed with toInt, which keeps
                        // the low 32 bits, so 2147483648 would come back as -2147483648. Every Int
                        // field below is narrowed the same way.
                        _tmpPointIndex = statement.getLong(_cursorIndexOfPointIndex).toInt()
                        val _tmpElapsedSec: Long
                        _tmpElapsedSec = statement.getLong(_cursorIndexOfElapsedSec)
                        val _tmpLatE7: Int
                        _tmpLatE7 = statement.getLong(_cursorIndexOfLatE7).toInt()
                        val _tmpLonE7: Int
                        _tmpLonE7 = statement.getLong(_cursorIndexOfLonE7).toInt()
                        val _tmpAltitudeCm: Int
                        _tmpAltitudeCm = statement.getLong(_cursorIndexOfAltitudeCm).toInt()
                        val _tmpSpeedCms: Long
                        _tmpSpeedCms = statement.getLong(_cursorIndexOfSpeedCms)
                        val _tmpCourseDeg: Int
                        _tmpCourseDeg = statement.getLong(_cursorIndexOfCourseDeg).toInt()
                        val _tmpFixQuality: Int
                        _tmpFixQuality = statement.getLong(_cursorIndexOfFixQuality).toInt()
                        val _tmpSatellites: Int
                        _tmpSatellites = statement.getLong(_cursorIndexOfSatellites).toInt()
                        // The arguments are positional and must follow the constructor's parameter
                        // order. Swapping two Int columns would still compile but would put the
                        // values in the wrong fields.
                        _item = SportGPSPointEntity(_tmpDeviceSN,_tmpSessionId,_tmpPointIndex,_tmpElapsedSec,_tmpLatE7,_tmpLonE7,_tmpAltitudeCm,_tmpSpeedCms,_tmpCourseDeg,_tmpFixQuality,_tmpSatellites)
                        _tmpList.add(_item)
                    }
                    // The list is the value of the try expression and so of the branch; finally
                    // closes the statement before the list is returned.
                    _tmpList
                } finally {
                    statement.close()
                }
            }
            // LIMIT 1 means at most one row is mapped. With no ORDER BY, SQLite decides which row
            // is returned when several match.
            1 -> {
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare(
                    "SELECT * FROM sport_sessions WHERE device_sn = ? AND session_id = ? LIMIT 1",
                )
                try {
                    statement.bindText(1, deviceSn)
                    statement.bindLong(2, sessionId)
                    // These seventeen lookups match the session column list that
                    // SportEntityInsertAdapter writes.
                    val _cursorIndexOfDeviceSN = getColumnIndexOrThrow(statement, "device_sn")
                    val _cursorIndexOfSessionId = getColumnIndexOrThrow(statement, "session_id")
                    val _cursorIndexOfSportType = getColumnIndexOrThrow(statement, "sport_type")
                    val _cursorIndexOfStartTs = getColumnIndexOrThrow(statement, "start_ts")
                    val _cursorIndexOfEndTs = getColumnIndexOrThrow(statement, "end_ts")
                    val _cursorIndexOfElapsedSec = getColumnIndexOrThrow(statement, "elapsed_sec")
                    val _cursorIndexOfDistanceM = getColumnIndexOrThrow(statement, "distance_m")
                    val _cursorIndexOfCalorieX10 = getColumnIndexOrThrow(statement, "calorie_x10")
                    val _cursorIndexOfAvgHeartRate = getColumnIndexOrThrow(statement, "avg_heart_rate")
                    val _cursorIndexOfMaxHeartRate = getColumnIndexOrThrow(statement, "max_heart_rate")
                    val _cursorIndexOfSteps = getColumnIndexOrThrow(statement, "steps")
                    val _cursorIndexOfAvgPaceSecPerKm = getColumnIndexOrThrow(statement, "avg_pace_sec_per_km")
                    val _cursorIndexOfGpsPointCount = getColumnIndexOrThrow(statement, "gps_point_count")
                    val _cursorIndexOfState = getColumnIndexOrThrow(statement, "state")
                    val _cursorIndexOfDetailSynced = getColumnIndexOrThrow(statement, "detail_synced")
                    val _cursorIndexOfLocation = getColumnIndexOrThrow(statement, "location")
                    val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(statement, "updated_at")
                    // A single step decides the result: a row yields an entity, and no row leaves
                    // it null, so callers must handle null for an unknown session.
                    val _result: SportSessionEntity?
                    if (statement.step()) {
                        val _tmpDeviceSN: String
                        _tmpDeviceSN = statement.getText(_cursorIndexOfDeviceSN)
                        val _tmpSessionId: Long
                        _tmpSessionId = statement.getLong(_cursorIndexOfSessionId)
                        val _tmpSportType: Int
                        _tmpSportType = statement.getLong(_cursorIndexOfSportType).toInt()
                        val _tmpStartTs: Long
                        _tmpStartTs = statement.getLong(_cursorIndexOfStartTs)
                        val _tmpEndTs: Long
                        _tmpEndTs = statement.getLong(_cursorIndexOfEndTs)
                        val _tmpElapsedSec: Long
                        _tmpElapsedSec = statement.getLong(_cursorIndexOfElapsedSec)
                        val _tmpDistanceM: Long
                        _tmpDistanceM = statement.getLong(_cursorIndexOfDistanceM)
                        val _tmpCalorieX10: Int
                        _tmpCalorieX10 = statement.getLong(_cursorIndexOfCalorieX10).toInt()
                        val _tmpAvgHeartRate: Int
                        _tmpAvgHeartRate = statement.getLong(_cursorIndexOfAvgHeartRate).toInt()
                        val _tmpMaxHeartRate: Int
                        _tmpMaxHeartRate = statement.getLong(_cursorIndexOfMaxHeartRate).toInt()
                        val _tmpSteps: Long
                        _tmpSteps = statement.getLong(_cursorIndexOfSteps)
                        val _tmpAvgPaceSecPerKm: Int
                        _tmpAvgPaceSecPerKm = statement.getLong(_cursorIndexOfAvgPaceSecPerKm).toInt()
                        val _tmpGpsPointCount: Int
                        _tmpGpsPointCount = statement.getLong(_cursorIndexOfGpsPointCount).toInt()
                        val _tmpState: Int
                        _tmpState = statement.getLong(_cursorIndexOfState).toInt()
                        val _tmpDetailSynced: Int
                        _tmpDetailSynced = statement.getLong(_cursorIndexOfDetailSynced).toInt()
                        val _tmpLocation: String
                        // location and device_sn are the only columns of this row read as text.
                        _tmpLocation = statement.getText(_cursorIndexOfLocation)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = statement.getLong(_cursorIndexOfUpdatedAt)
                        // The positional order must match the SportSessionEntity constructor, as
                        // in the list query of SportSessionQuery.
                        _result = SportSessionEntity(_tmpDeviceSN,_tmpSessionId,_tmpSportType,_tmpStartTs,_tmpEndTs,_tmpElapsedSec,_tmpDistanceM,_tmpCalorieX10,_tmpAvgHeartRate,_tmpMaxHeartRate,_tmpSteps,_tmpAvgPaceSecPerKm,_tmpGpsPointCount,_tmpState,_tmpDetailSynced,_tmpLocation,_tmpUpdatedAt)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    statement.close()
                }
            }
            // Deleting when no rows match is not an error; step completes and the branch still
            // returns Unit.
            3 -> {
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare(
                    "DELETE FROM sport_samples WHERE device_sn = ? AND session_id = ?",
                )
                try {
                    // _argIndex is reassigned rather than incremented, so positions 1 and 2 are
                    // fixed literals. A new placeholder needs its own explicit index.
                    var _argIndex = 1
                    statement.bindText(_argIndex, deviceSn)
                    _argIndex = 2
                    statement.bindLong(_argIndex, sessionId)
                    // A DELETE produces no result rows, so one step executes it completely, and
                    // the Boolean that step returns is ignored.
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // This removes GPS points only; the session row and its samples stay in place.
            0 -> {
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare(
                    "DELETE FROM sport_gps_points WHERE device_sn = ? AND session_id = ?",
                )
                try {
                    var _argIndex = 1
                    statement.bindText(_argIndex, deviceSn)
                    _argIndex = 2
                    statement.bindLong(_argIndex, sessionId)
                    // A single step runs the whole DELETE and removes every point for the pair.
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // This removes only the session row; the statement itself leaves that session's
            // samples and GPS points untouched.
            2 -> {
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare(
                    "DELETE FROM sport_sessions WHERE device_sn = ? AND session_id = ?",
                )
                try {
                    var _argIndex = 1
                    statement.bindText(_argIndex, deviceSn)
                    _argIndex = 2
                    statement.bindLong(_argIndex, sessionId)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            else -> {
                // ORDER BY sample_index ASC returns samples in index order. The ten lookups below
                // match the sample columns that SportEntityInsertAdapter writes.
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare(
                    "SELECT * FROM sport_samples WHERE device_sn = ? AND session_id = ? ORDER BY sample_index ASC",
                )
                try {
                    statement.bindText(1, deviceSn)
                    statement.bindLong(2, sessionId)
                    // A missing column throws here, before any row is read, and finally still
                    // closes the statement.
                    val _cursorIndexOfDeviceSN = getColumnIndexOrThrow(statement, "device_sn")
                    val _cursorIndexOfSessionId = getColumnIndexOrThrow(statement, "session_id")
                    val _cursorIndexOfSampleIndex = getColumnIndexOrThrow(statement, "sample_index")
                    val _cursorIndexOfElapsedSec = getColumnIndexOrThrow(statement, "elapsed_sec")
                    val _cursorIndexOfStepCount = getColumnIndexOrThrow(statement, "step_count")
                    val _cursorIndexOfDistanceM = getColumnIndexOrThrow(statement, "distance_m")
                    val _cursorIndexOfCalorieMcal = getColumnIndexOrThrow(statement, "calorie_mcal")
                    val _cursorIndexOfHeartRate = getColumnIndexOrThrow(statement, "heart_rate")
                    val _cursorIndexOfStepFreq = getColumnIndexOrThrow(statement, "step_freq")
                    val _cursorIndexOfPaceSecPerKm = getColumnIndexOrThrow(statement, "pace_sec_per_km")
                    val _tmpList = ArrayList<SportSampleEntity>()
                    // Each step maps one row; a session with no samples yields an empty list.
                    while (statement.step()) {
                        val _item: SportSampleEntity
                        val _tmpDeviceSN: String
                        _tmpDeviceSN = statement.getText(_cursorIndexOfDeviceSN)
                        val _tmpSessionId: Long
                        _tmpSessionId = statement.getLong(_cursorIndexOfSessionId)
                        val _tmpSampleIndex: Int
                        _tmpSampleIndex = statement.getLong(_cursorIndexOfSampleIndex).toInt()
                        val _tmpElapsedSec: Long
                        _tmpElapsedSec = statement.getLong(_cursorIndexOfElapsedSec)
                        val _tmpStepCount: Long
                        _tmpStepCount = statement.getLong(_cursorIndexOfStepCount)
                        val _tmpDistanceM: Long
                        _tmpDistanceM = statement.getLong(_cursorIndexOfDistanceM)
                        val _tmpCalorieMcal: Long
                        _tmpCalorieMcal = statement.getLong(_cursorIndexOfCalorieMcal)
                        val _tmpHeartRate: Int
                        // Heart rate, step frequency and pace are narrowed from Long to Int, so
                        // stored values outside Int range would wrap.
                        _tmpHeartRate = statement.getLong(_cursorIndexOfHeartRate).toInt()
                        val _tmpStepFreq: Int
                        _tmpStepFreq = statement.getLong(_cursorIndexOfStepFreq).toInt()
                        val _tmpPaceSecPerKm: Int
                        _tmpPaceSecPerKm = statement.getLong(_cursorIndexOfPaceSecPerKm).toInt()
                        // The arguments are positional and must follow the SportSampleEntity
                        // constructor order; the reads above fill them by column name, so column
                        // order in the table does not matter.
                        _item = SportSampleEntity(_tmpDeviceSN,_tmpSessionId,_tmpSampleIndex,_tmpElapsedSec,_tmpStepCount,_tmpDistanceM,_tmpCalorieMcal,_tmpHeartRate,_tmpStepFreq,_tmpPaceSecPerKm)
                        _tmpList.add(_item)
                    }
                    _tmpList
                } finally {
                    // Closing in finally releases the statement even if an entity constructor
                    // throws partway through the rows.
                    statement.close()
                }
            }
        }
    }
}
