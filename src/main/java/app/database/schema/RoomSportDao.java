package app.database.schema;

import kotlin.internal.o_2;

import androidx.room.L_2;
import androidx.room.M_2;
import androidx.room.P_2;
import androidx.room.RoomDatabase;

import com.oblarel.sport.db.SportDao;
import com.oblarel.sport.db.SportSessionEntity;
import com.oblarel.sport.db.SportSyncCursorEntity;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;

import app.permission.SportActionHandler;

/**
 * Every method hands a prebuilt block to o_2.O on the one database. Writes pass false, true and
 * return Unit once done. Reads pass true, false and return the block's result as is.
 */
public final class RoomSportDao implements SportDao {
    public final SportEntityInsertAdapter gpsAdapter;
    public final SportEntityInsertAdapter sampleAdapter;
    public final SportEntityInsertAdapter cursorAdapter;
    public final RoomDatabase database;
    public final SportEntityInsertAdapter sessionAdapter;
    
    public RoomSportDao(RoomDatabase database) {
        this.database = database;
        // Adapters are created once per DAO, each with its own fixed kind from 0 to 3.
        this.sessionAdapter = new SportEntityInsertAdapter(0);
        this.gpsAdapter = new SportEntityInsertAdapter(1);
        this.sampleAdapter = new SportEntityInsertAdapter(2);
        this.cursorAdapter = new SportEntityInsertAdapter(3);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSession(SportSessionEntity session, Continuation continuation) {
        SportActionHandler sportActionHandler = new SportActionHandler(3, this, session);
        Object result = o_2.O(this.database, sportActionHandler, continuation, false, true);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends, and any finished
        // result becomes Unit. Every write below does the same.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSessions(List list, Continuation continuation) {
        // Block kinds do not follow method order: 0 is samples, 1 is sessions, 2 is GPS points.
        SportTransactionBlock sportTransactionBlock = new SportTransactionBlock(this, list, 1);
        Object result = o_2.O(this.database, sportTransactionBlock, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSamples(List list, Continuation continuation) {
        SportTransactionBlock sportTransactionBlock = new SportTransactionBlock(this, list, 0);
        Object result = o_2.O(this.database, sportTransactionBlock, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertGPSPoints(List list, Continuation continuation) {
        SportTransactionBlock sportTransactionBlock = new SportTransactionBlock(this, list, 2);
        Object result = o_2.O(this.database, sportTransactionBlock, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object insertSyncCursor(SportSyncCursorEntity sportSyncCursorEntity, Continuation continuation) {
        // Handler kind 1 is the cursor insert, 3 the session insert and 2 the cursor read.
        SportActionHandler sportActionHandler = new SportActionHandler(1, this, sportSyncCursorEntity);
        Object result = o_2.O(this.database, sportActionHandler, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object updateDetailSyncedStatus(String str, long j, int i, Continuation continuation) {
        // Arguments go in reverse order: i, j, str.
        SessionDetailSyncUpdate sessionDetailSyncUpdate = new SessionDetailSyncUpdate(i, j, str);
        Object result = o_2.O(this.database, sessionDetailSyncUpdate, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object updateSessionLocation(String str, long j, String location, Continuation continuation) {
        // The order here is location, str, j, unlike the method signature.
        SessionLocationUpdate sessionLocationUpdate = new SessionLocationUpdate(location, str, j);
        Object result = o_2.O(this.database, sessionLocationUpdate, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getAllSessions(String str, Continuation continuation) {
        SportSessionQuery sportSessionQuery = new SportSessionQuery(str, 0);
        // Reads return the result unchanged, because the caller needs the rows.
        return o_2.O(this.database, sportSessionQuery, continuation, true, false);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSessionById(String str, long j, Continuation continuation) {
        // Query kinds: 0 deletes GPS points, 1 reads a session, 2 deletes it, 3 deletes samples, 4
        // reads GPS points, 5 reads samples.
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 1);
        return o_2.O(this.database, sportQueryFunction, continuation, true, false);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSamplesForSession(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 5);
        return o_2.O(this.database, sportQueryFunction, continuation, true, false);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSyncCursor(String str, String key, Continuation continuation) {
        // Unlike the inserts, this handler gets str and key, not the DAO.
        SportActionHandler sportActionHandler = new SportActionHandler(2, str, key);
        return o_2.O(this.database, sportActionHandler, continuation, true, false);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getSessionIdsNeedingDetailSync(String str, Continuation continuation) {
        SportSessionQuery sportSessionQuery = new SportSessionQuery(str, 1);
        return o_2.O(this.database, sportSessionQuery, continuation, true, false);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object getGPSPointsForSession(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 4);
        return o_2.O(this.database, sportQueryFunction, continuation, true, false);
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object deleteSession(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 2);
        Object result = o_2.O(this.database, sportQueryFunction, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object deleteSamples(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 3);
        Object result = o_2.O(this.database, sportQueryFunction, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.oblarel.sport.db.SportDao
    public Object deleteGPSPoints(String str, long j, Continuation continuation) {
        SportQueryFunction sportQueryFunction = new SportQueryFunction(str, j, 0);
        Object result = o_2.O(this.database, sportQueryFunction, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Runs the delete inside a Room transaction, reusing the caller's transaction dispatcher when there is one.
    @Override // com.oblarel.sport.db.SportDao
    public Object deleteSessionWithDetails(String str, long j, Continuation continuation) {
        SportSyncCoroutine sportSyncCoroutine = new SportSyncCoroutine(this, str, j, null);
        RoomDatabase db = this.database;
        // In compatibility mode the transaction runs on Room's transaction executor. Otherwise it
        // runs in the database's own coroutine context.
        if (db.inCompatibilityMode$room_runtime_release()) {
            q3.f_2 transactionBody = new q3.f_2(sportSyncCoroutine, db, null);
            M_2 transactionBlock = new M_2(transactionBody, null);
            // A null element means the caller's context holds no enclosing transaction.
            P_2 transactionElement = (P_2) continuation.getContext().get(P_2.c);
            ContinuationInterceptor dispatcher = transactionElement != null ? transactionElement.a : null;
            if (dispatcher != null) {
                Object result = BuildersKt.withContext(dispatcher, transactionBlock, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Without a dispatcher, suspend on a cancellable continuation and pass it to a task on
            // the transaction executor.
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
            // initCancellability must run before the continuation is handed to another thread.
            cancellable.initCancellability();
            try {
                db.getTransactionExecutor().execute(new L_2(continuation.getContext(), cancellable, db, transactionBlock, 0));
            } catch (RejectedExecutionException e) {
                cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // getResult returns COROUTINE_SUSPENDED until the task resumes it, and a completed
            // result is reported as Unit. If the continuation was already cancelled, getResult
            // throws the cause.
            Object result = cancellable.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result == suspended ? suspended : Unit.INSTANCE;
        }
        // Outside compatibility mode, the block runs via withContext on the database's coroutine
        // scope.
        CoroutineContext coroutineContext = db.getCoroutineScope().getCoroutineContext();
        q3.i_2 transactionBlockWithContext = new q3.i_2(sportSyncCoroutine, db, null);
        Object contextResult = BuildersKt.withContext(coroutineContext, transactionBlockWithContext, continuation);
        return contextResult == CoroutineSingletons.COROUTINE_SUSPENDED ? contextResult : Unit.INSTANCE;
    }
}
