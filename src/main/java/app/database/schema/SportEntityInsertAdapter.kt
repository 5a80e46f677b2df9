/*
 * Gives Room's EntityInsertAdapter an INSERT OR REPLACE statement and a matching binder for one of
 * four sport tables, fixed once by kind: 0 sessions, 1 samples, 2 GPS points, anything else sync
 * cursors. Room prepares the text from createQuery and calls bind for each entity, so the same
 * kind drives both and must agree with the entity class passed in. A row that clashes on a unique
 * or primary key is replaced rather than rejected.
 */
package app.database.schema

import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import com.oblarel.sport.db.SportSyncCursorEntity
import androidx.sqlite.SQLiteStatement

// Insert adapter shared by the sport tables; kind selects the table.
class SportEntityInsertAdapter(
    val kind: Int,
) : androidx.room.EntityInsertAdapter<Any>() {

    /**
     * Each statement has exactly as many placeholders as columns named: 17 for sessions, 10 for
     * samples, 11 for GPS points and 4 for cursors. Adding a column means changing both this text
     * and bind.
     */
    override fun createQuery(): String = when (kind) {
        0 -> "INSERT OR REPLACE INTO `sport_sessions` (`device_sn`,`session_id`,`sport_type`,`start_ts`,`end_ts`,`elapsed_sec`,`distance_m`,`calorie_x10`,`avg_heart_rate`,`max_heart_rate`,`steps`,`avg_pace_sec_per_km`,`gps_point_count`,`state`,`detail_synced`,`location`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        1 -> "INSERT OR REPLACE INTO `sport_samples` (`device_sn`,`session_id`,`sample_index`,`elapsed_sec`,`step_count`,`distance_m`,`calorie_mcal`,`heart_rate`,`step_freq`,`pace_sec_per_km`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        2 -> "INSERT OR REPLACE INTO `sport_gps_points` (`device_sn`,`session_id`,`point_index`,`elapsed_sec`,`lat_e7`,`lon_e7`,`altitude_cm`,`speed_cms`,`course_deg`,`fix_quality`,`satellites`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT OR REPLACE INTO `sport_sync_cursors` (`device_sn`,`sync_type`,`last_sync_time`,`updated_at`) VALUES (?,?,?,?)"
    }

    /**
     * Positions are 1-based and follow the column order of createQuery for the same kind. An
     * entity of another class than the kind expects throws ClassCastException at the cast.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            0 -> {
                val item = entity as SportSessionEntity
                statement.bindText(1, item.deviceSN)
                statement.bindLong(2, item.sessionId)
                // Int fields go through bindLong after toLong, which widens without changing the
                // value; for example, sportType 3 binds 3.
                statement.bindLong(3, item.sportType.toLong())
                statement.bindLong(4, item.startTs)
                statement.bindLong(5, item.endTs)
                statement.bindLong(6, item.elapsedSec)
                statement.bindLong(7, item.distanceM)
                statement.bindLong(8, item.calorieX10.toLong())
                statement.bindLong(9, item.avgHeartRate.toLong())
                statement.bindLong(10, item.maxHeartRate.toLong())
                statement.bindLong(11, item.steps)
                statement.bindLong(12, item.avgPaceSecPerKm.toLong())
                statement.bindLong(13, item.gpsPointCount.toLong())
                statement.bindLong(14, item.state.toLong())
                statement.bindLong(15, item.detailSynced.toLong())
                statement.bindText(16, item.location)
                // updatedAt takes position 17, the last placeholder, matching the final updated_at
                // column.
                statement.bindLong(17, item.updatedAt)
            }
            1 -> {
                val item = entity as SportSampleEntity
                statement.bindText(1, item.deviceSN)
                statement.bindLong(2, item.sessionId)
                statement.bindLong(3, item.sampleIndex.toLong())
                statement.bindLong(4, item.elapsedSec)
                statement.bindLong(5, item.stepCount)
                statement.bindLong(6, item.distanceM)
                // calorieMcal, stepCount and distanceM are already Long and bind without
                // conversion.
                statement.bindLong(7, item.calorieMcal)
                statement.bindLong(8, item.heartRate.toLong())
                statement.bindLong(9, item.stepFreq.toLong())
                statement.bindLong(10, item.paceSecPerKm.toLong())
            }
            2 -> {
                val item = entity as SportGPSPointEntity
                statement.bindText(1, item.deviceSN)
                statement.bindLong(2, item.sessionId)
                // pointIndex, the coordinates, altitude, course, fix quality and satellites are
                // Int widened to Long, while elapsedSec and speedCms are already Long.
                statement.bindLong(3, item.pointIndex.toLong())
                statement.bindLong(4, item.elapsedSec)
                statement.bindLong(5, item.latE7.toLong())
                statement.bindLong(6, item.lonE7.toLong())
                statement.bindLong(7, item.altitudeCm.toLong())
                statement.bindLong(8, item.speedCms)
                statement.bindLong(9, item.courseDeg.toLong())
                statement.bindLong(10, item.fixQuality.toLong())
                statement.bindLong(11, item.satellites.toLong())
            }
            else -> {
                // Every kind other than 0, 1 or 2 lands here, so the entity must be a
                // SportSyncCursorEntity; syncType is bound as text at position 2.
                val item = entity as SportSyncCursorEntity
                statement.bindText(1, item.deviceSN)
                statement.bindText(2, item.syncType)
                statement.bindLong(3, item.lastSyncTime)
                statement.bindLong(4, item.updatedAt)
            }
        }
    }
}
