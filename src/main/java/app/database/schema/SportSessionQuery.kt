/*
 * Provides one callable that, depending on kind, lists a device's sessions, lists session ids
 * still awaiting detail sync, merges a string with deviceSn, or builds a WebView. deviceSn is the
 * only shared state: it is the device filter in both queries, a string operand in the merge, and
 * the input to the URL rewrite for the WebView. The query branches prepare, step and close one
 * statement on the given connection and return a mutable list that is empty when nothing matches.
 */
package app.database.schema

import android.webkit.WebView
import android.webkit.WebViewClient
import com.oblarel.sport.db.SportSessionEntity
import androidx.room.util.getColumnIndexOrThrow

// Shared function object; kind selects the query, the string merge or the WebView factory.
class SportSessionQuery(
    val deviceSn: String,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * What p1 must be depends on kind. Kind 0 and kind 1 need a androidx.sqlite.SQLiteConnection, kind 2 needs a
     * String, and any other kind needs an android Context. A wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Returns the ids of sessions whose detail_synced is 0, oldest start_ts first. Once
            // SessionDetailSyncUpdate sets a non-zero value for a session, that session drops out
            // of this list.
            1 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                val _sql = "SELECT session_id FROM sport_sessions WHERE device_sn = ? AND detail_synced = 0 ORDER BY start_ts ASC"
                val _stmt = _connection.prepare(_sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, deviceSn)
                    val _result = mutableListOf<Long>()
                    while (_stmt.step()) {
                        val _item: Long
                        // Only session_id is selected, so column 0 is read directly, with no name
                        // lookup.
                        _item = _stmt.getLong(0)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Newest start_ts first: sessions starting at 100, 300 and 200 come back as 300, 200,
            // 100.
            0 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                val _sql = "SELECT * FROM sport_sessions WHERE device_sn = ? ORDER BY start_ts DESC"
                val _stmt = _connection.prepare(_sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, deviceSn)
                    // All seventeen columns are resolved by name once; a missing column throws
                    // before any row is read.
                    val _columnIndexOfDeviceSN = getColumnIndexOrThrow(_stmt, "device_sn")
                    val _columnIndexOfSessionId = getColumnIndexOrThrow(_stmt, "session_id")
                    val _columnIndexOfSportType = getColumnIndexOrThrow(_stmt, "sport_type")
                    val _columnIndexOfStartTs = getColumnIndexOrThrow(_stmt, "start_ts")
                    val _columnIndexOfEndTs = getColumnIndexOrThrow(_stmt, "end_ts")
                    val _columnIndexOfElapsedSec = getColumnIndexOrThrow(_stmt, "elapsed_sec")
                    val _columnIndexOfDistanceM = getColumnIndexOrThrow(_stmt, "distance_m")
                    val _columnIndexOfCalorieX10 = getColumnIndexOrThrow(_stmt, "calorie_x10")
                    val _columnIndexOfAvgHeartRate = getColumnIndexOrThrow(_stmt, "avg_heart_rate")
                    val _columnIndexOfMaxHeartRate = getColumnIndexOrThrow(_stmt, "max_heart_rate")
                    val _columnIndexOfSteps = getColumnIndexOrThrow(_stmt, "steps")
                    val _columnIndexOfAvgPaceSecPerKm = getColumnIndexOrThrow(_stmt, "avg_pace_sec_per_km")
                    val _columnIndexOfGpsPointCount = getColumnIndexOrThrow(_stmt, "gps_point_count")
                    val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                    val _columnIndexOfDetailSynced = getColumnIndexOrThrow(_stmt, "detail_synced")
                    val _columnIndexOfLocation = getColumnIndexOrThrow(_stmt, "location")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at")
                    val _result = mutableListOf<SportSessionEntity>()
                    while (_stmt.step()) {
                        val _item: SportSessionEntity
                        val _tmpDeviceSN: String
                        _tmpDeviceSN = _stmt.getText(_columnIndexOfDeviceSN)
                        val _tmpSessionId: Long
                        _tmpSessionId = _stmt.getLong(_columnIndexOfSessionId)
                        val _tmpSportType: Int
                        _tmpSportType = _stmt.getLong(_columnIndexOfSportType).toInt()
                        val _tmpStartTs: Long
                        _tmpStartTs = _stmt.getLong(_columnIndexOfStartTs)
                        val _tmpEndTs: Long
                        _tmpEndTs = _stmt.getLong(_columnIndexOfEndTs)
                        val _tmpElapsedSec: Long
                        _tmpElapsedSec = _stmt.getLong(_columnIndexOfElapsedSec)
                        val _tmpDistanceM: Long
                        _tmpDistanceM = _stmt.getLong(_columnIndexOfDistanceM)
                        val _tmpCalorieX10: Int
                        // Int fields are read as Long and narrowed with toInt, which keeps the low
                        // 32 bits.
                        _tmpCalorieX10 = _stmt.getLong(_columnIndexOfCalorieX10).toInt()
                        val _tmpAvgHeartRate: Int
                        _tmpAvgHeartRate = _stmt.getLong(_columnIndexOfAvgHeartRate).toInt()
                        val _tmpMaxHeartRate: Int
                        _tmpMaxHeartRate = _stmt.getLong(_columnIndexOfMaxHeartRate).toInt()
                        val _tmpSteps: Long
                        _tmpSteps = _stmt.getLong(_columnIndexOfSteps)
                        val _tmpAvgPaceSecPerKm: Int
                        _tmpAvgPaceSecPerKm = _stmt.getLong(_columnIndexOfAvgPaceSecPerKm).toInt()
                        val _tmpGpsPointCount: Int
                        _tmpGpsPointCount = _stmt.getLong(_columnIndexOfGpsPointCount).toInt()
                        val _tmpState: Int
                        _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
                        val _tmpDetailSynced: Int
                        _tmpDetailSynced = _stmt.getLong(_columnIndexOfDetailSynced).toInt()
                        val _tmpLocation: String
                        _tmpLocation = _stmt.getText(_columnIndexOfLocation)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                        // The positional order must match the SportSessionEntity constructor, as
                        // in the single-session read of SportQueryFunction.
                        _item = SportSessionEntity(_tmpDeviceSN,_tmpSessionId,_tmpSportType,_tmpStartTs,_tmpEndTs,_tmpElapsedSec,_tmpDistanceM,_tmpCalorieX10,_tmpAvgHeartRate,_tmpMaxHeartRate,_tmpSteps,_tmpAvgPaceSecPerKm,_tmpGpsPointCount,_tmpState,_tmpDetailSynced,_tmpLocation,_tmpUpdatedAt)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // The statement is closed even when mapping a row throws.
                    _stmt.close()
                }
            }
            // A blank p1 (empty or whitespace only) returns whichever of p1 and deviceSn is
            // longer, and p1 on a tie. For example, p1 "   " with deviceSn "AB" gives "   ", while
            // p1 "" gives "AB".
            2 -> {
                val _connection = p1 as String
                if (_connection.isBlank()) {
                    if (_connection.length >= deviceSn.length) {
                        _connection
                    } else {
                        deviceSn
                    }
                } else {
                    // When p1 is not blank, the two strings are joined with deviceSn first.
                    deviceSn + _connection
                }
            }
            else -> {
                val context = p1 as android.content.Context
                // let returns the result of apply, so this branch yields the configured WebView
                // with the new client already attached, not the client.
                WebViewClient().let { client ->
                    WebView(context).apply {
                        // With a plain WebViewClient set, links the page follows load inside this
                        // WebView instead of going to another app.
                        webViewClient = client
                        // JavaScript is on while DOM storage is off, so page scripts run but
                        // localStorage and sessionStorage are unavailable to them.
                        settings.javaScriptEnabled = true
                        settings.cacheMode = 2 // LOAD_NO_CACHE
                        settings.domStorageEnabled = false
                        // deviceSn is the address; a cloud host goes where the setting points it (app.cloud.CloudBaseUrl).
                        loadUrl(app.cloud.CloudBaseUrl.rewrite(deviceSn))
                    }
                }
            }
        }
    }
}
