package app.database.schema

import app.sync.BitmapDecoder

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
     * Each run hands the stored dao, deviceSn and sessionId to BitmapDecoder.syncCursor in that
     * order.
     */
    override suspend fun invoke() {
        BitmapDecoder.syncCursor(dao, deviceSn, sessionId)
    }
}
