package com.oblarel.sport.db

/**
 * Data-access object for the sport local cache. Every call suspends; RoomSportDao runs it on the
 * sport database.
 */
interface SportDao {

    suspend fun getAllSessions(userId: String): List<SportSessionEntity>

    suspend fun getSessionById(userId: String, sessionId: Long): SportSessionEntity?

    suspend fun insertSession(session: SportSessionEntity)

    suspend fun insertSessions(sessions: List<SportSessionEntity>)

    suspend fun deleteSession(userId: String, sessionId: Long)

    suspend fun getGPSPointsForSession(userId: String, sessionId: Long): List<SportGPSPointEntity>

    suspend fun insertGPSPoints(points: List<SportGPSPointEntity>)

    suspend fun deleteGPSPoints(userId: String, sessionId: Long)

    suspend fun getSamplesForSession(userId: String, sessionId: Long): List<SportSampleEntity>

    suspend fun insertSamples(samples: List<SportSampleEntity>)

    suspend fun deleteSamples(userId: String, sessionId: Long)

    suspend fun deleteSessionWithDetails(userId: String, sessionId: Long)

    suspend fun getSyncCursor(userId: String, cursorKey: String): SportSyncCursorEntity?

    suspend fun insertSyncCursor(cursor: SportSyncCursorEntity)

    suspend fun getSessionIdsNeedingDetailSync(userId: String): List<Long>

    /**
     * status is a plain int, and this interface sets no allowed range.
     */
    suspend fun updateDetailSyncedStatus(userId: String, sessionId: Long, status: Int)

    /** Update location info for a session. */
    suspend fun updateSessionLocation(userId: String, sessionId: Long, location: String)
}
