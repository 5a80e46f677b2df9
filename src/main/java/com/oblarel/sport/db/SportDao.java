package com.oblarel.sport.db;

import java.util.List;

import s9.d_2;

/**
 * Data-access object for the sport local cache.
 */
public interface SportDao {

    /**
     * Every method returns Object and takes the continuation last, so callers must know the real
     * result type.
     */
    Object getAllSessions(String userId, d_2 continuation);

    Object getSessionById(String userId, long sessionId, d_2 continuation);

    Object insertSession(SportSessionEntity session, d_2 continuation);

    Object insertSessions(List<SportSessionEntity> sessions, d_2 continuation);

    Object deleteSession(String userId, long sessionId, d_2 continuation);

    Object getGPSPointsForSession(String userId, long sessionId, d_2 continuation);

    Object insertGPSPoints(List<SportGPSPointEntity> points, d_2 continuation);

    Object deleteGPSPoints(String userId, long sessionId, d_2 continuation);

    Object getSamplesForSession(String userId, long sessionId, d_2 continuation);

    Object insertSamples(List<SportSampleEntity> samples, d_2 continuation);

    Object deleteSamples(String userId, long sessionId, d_2 continuation);

    Object deleteSessionWithDetails(String userId, long sessionId, d_2 continuation);

    Object getSyncCursor(String userId, String cursorKey, d_2 continuation);

    Object insertSyncCursor(SportSyncCursorEntity cursor, d_2 continuation);

    Object getSessionIdsNeedingDetailSync(String userId, d_2 continuation);

    /**
     * status is a plain int, and this interface sets no allowed range.
     */
    Object updateDetailSyncedStatus(String userId, long sessionId, int status, d_2 continuation);

    /** Update location info for a session. */
    Object updateSessionLocation(String userId, long sessionId, String location, d_2 continuation);
}
