/*
 * Stores and reads sport data in a Room database: sessions, their samples and GPS points keyed by
 * a string and a long, and sync cursors keyed by two strings. Every method except
 * deleteSessionWithDetails builds a block for one connection and runs it through Room. That block
 * is either an inline lambda that calls an insert adapter or runs a SELECT, or a helper class
 * chosen by a kind number. Writes report only that they finished, while reads return what the
 * block produced. The only shared state is the database and four insert adapters fixed in the
 * constructor, and deleteSessionWithDetails alone wraps its work in withTransaction instead of a
 * single block.
 */
package app.database.schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.oblarel.sport.db.SportDao;
import com.oblarel.sport.db.SportSessionEntity;
import com.oblarel.sport.db.SportSyncCursorEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Every method hands a prebuilt block to DBUtil.performSuspending on the one database. Writes pass false, true and
 * return Unit once done. Reads pass true, false and return the block's result as is.
 */
public final class RoomSportDao implements SportDao {
    /**
     * The four adapters are made once in the constructor and reused by every call; insertSession
     * and insertSyncCursor use sessionAdapter and cursorAdapter directly.
     */
    public final SportEntityInsertAdapter gpsAdapter;
    public final SportEntityInsertAdapter sampleAdapter;
    public final SportEntityInsertAdapter cursorAdapter;
    public final RoomDatabase database;
    public final SportEntityInsertAdapter sessionAdapter;
    
    public RoomSportDao(RoomDatabase database) {
        this.database = database;
        // Adapters are created once per DAO, each with the kind of its table: sessions 0, samples 1,
        // GPS points 2, cursors 3.
        this.sessionAdapter = new SportEntityInsertAdapter(0);
        this.gpsAdapter = new SportEntityInsertAdapter(2);
        this.sampleAdapter = new SportEntityInsertAdapter(1);
        this.cursorAdapter = new SportEntityInsertAdapter(3);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSession(SportSessionEntity session, Continuation continuation) {
        // The lambda returns Unit so Room has a value to hand back; nothing about the inserted row
        // comes back to the caller.
        Function1<SQLiteConnection, Unit> insert = connection -> {
            this.sessionAdapter.insert(connection, session);
            return Unit.INSTANCE;
        };
        Object result = DBUtil.performSuspending(this.database, false, true, insert, continuation);
        // Room returns the suspension marker when the work has not finished yet, and passing it
        // through lets the caller suspend; any other value is replaced by Unit, which is what a
        // finished write reports.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSessions(List list, Continuation continuation) {
        // The last argument selects what SportTransactionBlock does with the list, and its
        // numbering is its own rather than the adapter kinds: sessions use 1 here but adapter kind
        // 0.
        SportTransactionBlock sportTransactionBlock = new SportTransactionBlock(this, list, 1);
        Object result = DBUtil.performSuspending(this.database, false, true, sportTransactionBlock, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSamples(List list, Continuation continuation) {
        // Kind 0 of the same block class handles samples; an empty list is not checked here and is
        // still handed to Room as a write.
        SportTransactionBlock sportTransactionBlock = new SportTransactionBlock(this, list, 0);
        Object result = DBUtil.performSuspending(this.database, false, true, sportTransactionBlock, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertGPSPoints(List list, Continuation continuation) {
        // Kind 2 of the block class handles GPS points.
        SportTransactionBlock sportTransactionBlock = new SportTransactionBlock(this, list, 2);
        Object result = DBUtil.performSuspending(this.database, false, true, sportTransactionBlock, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSyncCursor(SportSyncCursorEntity sportSyncCursorEntity, Continuation continuation) {
        Function1<SQLiteConnection, Unit> insert = connection -> {
            this.cursorAdapter.insert(connection, sportSyncCursorEntity);
            return Unit.INSTANCE;
        };
        Object result = DBUtil.performSuspending(this.database, false, true, insert, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object updateDetailSyncedStatus(String str, long j, int i, Continuation continuation) {
        // Arguments go to SessionDetailSyncUpdate in a different order from this method's
        // parameters: the int, then the long, then the string.
        SessionDetailSyncUpdate sessionDetailSyncUpdate = new SessionDetailSyncUpdate(i, j, str);
        Object result = DBUtil.performSuspending(this.database, false, true, sessionDetailSyncUpdate, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object updateSessionLocation(String str, long j, String location, Continuation continuation) {
        // SessionLocationUpdate takes the new location first, then the string key and the long.
        SessionLocationUpdate sessionLocationUpdate = new SessionLocationUpdate(location, str, j);
        Object result = DBUtil.performSuspending(this.database, false, true, sessionLocationUpdate, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getAllSessions(String str, Continuation continuation) {
        // SportSessionQuery kind 0 serves this method and kind 1 serves
        // getSessionIdsNeedingDetailSync; both are given only the one string.
        SportSessionQuery sportSessionQuery = new SportSessionQuery(str, 0);
        return DBUtil.performSuspending(this.database, true, false, sportSessionQuery, continuation);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSessionById(String str, long j, Continuation continuation) {
        // One SportQueryFunction class serves this read and the three deletes, all keyed by the
        // same string and long. The kind picks the action: 1 here, 5 for samples, 4 for GPS
        // points, and 2, 3 and 0 for the session, sample and GPS deletes.
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 1);
        return DBUtil.performSuspending(this.database, true, false, sportQueryFunction, continuation);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSamplesForSession(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 5);
        return DBUtil.performSuspending(this.database, true, false, sportQueryFunction, continuation);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSyncCursor(String str, String key, Continuation continuation) {
        // LIMIT 1 returns at most one cursor for the (device_sn, sync_type) pair; no row gives null.
        Function1<SQLiteConnection, SportSyncCursorEntity> read = connection -> {
            // Column indexes are looked up before stepping, so a missing column throws even when
            // no row matches.
            SQLiteStatement statement = connection.prepare("SELECT * FROM sport_sync_cursors WHERE device_sn = ? AND sync_type = ? LIMIT 1");
            try {
                // Bind positions are 1-based and follow the placeholders' order: device_sn, then
                // sync_type.
                statement.bindText(1, str);
                statement.bindText(2, key);
                int deviceSnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_sn");
                int syncTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_type");
                int lastSyncTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_sync_time");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                // A false step() means no row matched; the finally block still closes the
                // statement before null is returned.
                if (!statement.step()) {
                    return null;
                }
                return new SportSyncCursorEntity(statement.getText(deviceSnIndex), statement.getText(syncTypeIndex),
                        statement.getLong(lastSyncTimeIndex), statement.getLong(updatedAtIndex));
            } finally {
                // Closing here runs on every path (a row, no row or a thrown exception), so each
                // call releases its statement.
                statement.close();
            }
        };
        return DBUtil.performSuspending(this.database, true, false, read, continuation);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSessionIdsNeedingDetailSync(String str, Continuation continuation) {
        SportSessionQuery sportSessionQuery = new SportSessionQuery(str, 1);
        return DBUtil.performSuspending(this.database, true, false, sportSessionQuery, continuation);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getGPSPointsForSession(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 4);
        return DBUtil.performSuspending(this.database, true, false, sportQueryFunction, continuation);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object deleteSession(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 2);
        // Whatever the delete block returns is discarded; callers get Unit once it finishes.
        Object result = DBUtil.performSuspending(this.database, false, true, sportQueryFunction, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object deleteSamples(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 3);
        Object result = DBUtil.performSuspending(this.database, false, true, sportQueryFunction, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object deleteGPSPoints(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 0);
        Object result = DBUtil.performSuspending(this.database, false, true, sportQueryFunction, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Runs the deletes inside one Room transaction, reusing the caller's transaction when there is one.
    @Override // com.oblarel.sport.db.SportDao
    public Object deleteSessionWithDetails(String str, long j, Continuation continuation) {
        // SportSyncCoroutine receives this DAO together with the string and long key of the
        // session.
        SportSyncCoroutine sportSyncCoroutine = new SportSyncCoroutine(this, str, j);
        // withTransaction may suspend; as with the other writes, the marker passes through and any
        // finished result becomes Unit.
        Object result = RoomDatabaseKt.withTransaction(this.database, sportSyncCoroutine, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
