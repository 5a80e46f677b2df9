/*
 * Declares the storage calls for sport sessions and their per-session GPS points, samples and sync
 * cursors in Kotlin's suspend-function form: each method takes a Continuation as its last argument
 * and returns Object, which is either the result or the coroutine suspension marker, so callers
 * must invoke it from a coroutine. Every lookup, update and delete is scoped by a userId, and
 * session-level data is further keyed by sessionId. Inserts take whole entities, or lists of them,
 * instead of separate key arguments.
 */
package com.oblarel.sport.db;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Data-access object for the sport local cache.
 */
public interface SportDao {

    Object getAllSessions(String userId, Continuation continuation);

    Object getSessionById(String userId, long sessionId, Continuation continuation);

    Object insertSession(SportSessionEntity session, Continuation continuation);

    Object insertSessions(List<SportSessionEntity> sessions, Continuation continuation);

    Object deleteSession(String userId, long sessionId, Continuation continuation);

    Object getGPSPointsForSession(String userId, long sessionId, Continuation continuation);

    Object insertGPSPoints(List<SportGPSPointEntity> points, Continuation continuation);

    Object deleteGPSPoints(String userId, long sessionId, Continuation continuation);

    Object getSamplesForSession(String userId, long sessionId, Continuation continuation);

    Object insertSamples(List<SportSampleEntity> samples, Continuation continuation);

    Object deleteSamples(String userId, long sessionId, Continuation continuation);

    Object deleteSessionWithDetails(String userId, long sessionId, Continuation continuation);

    Object getSyncCursor(String userId, String cursorKey, Continuation continuation);

    Object insertSyncCursor(SportSyncCursorEntity cursor, Continuation continuation);

    Object getSessionIdsNeedingDetailSync(String userId, Continuation continuation);

    Object updateDetailSyncedStatus(String userId, long sessionId, int status, Continuation continuation);

    /** Update location info for a session. */
    Object updateSessionLocation(String userId, long sessionId, String location, Continuation continuation);
}
