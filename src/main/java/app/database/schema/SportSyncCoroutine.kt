package app.database.schema

import androidx.room.util.performSuspending

class SportSyncCoroutine(
        dao: RoomSportDao,
        deviceSn: String,
        sessionId: Long,
): suspend () -> Unit {
    val dao: RoomSportDao
    val deviceSn: String
    val sessionId: Long

    init {
        this.dao = dao
        this.deviceSn = deviceSn
        this.sessionId = sessionId
    }

    /**
     * Deletes the session's samples, GPS points and then the session row (SportQueryFunction kinds
     * 3, 0 and 2); RoomSportDao runs this inside one transaction.
     */
    override suspend fun invoke() {
        for (kind in intArrayOf(3, 0, 2)) {
            performSuspending(dao.database, false, true, SportQueryFunction(deviceSn, sessionId, kind))
        }
    }
}
