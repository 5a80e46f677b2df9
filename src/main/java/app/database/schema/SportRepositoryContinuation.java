/*
 * Keeps the saved state (timestamp, sessionId, dao, label) of a suspended
 * BitmapDecoder.loadSessionDetails call; on resume it stores the result and re-enters that
 * function with null arguments and itself.
 */
package app.database.schema;

import com.oblarel.sport.db.SportDao;

import decoder.BitmapDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SportRepositoryContinuation extends ContinuationImpl {
    public long timestamp;
    public String sessionId;
    public Object result;
    public SportDao dao;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label marks a resume, so the callee takes its state from this object
        // rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return BitmapDecoder.loadSessionDetails(null, null, 0L, this);
    }

    public SportRepositoryContinuation(Continuation continuation) {
        super(continuation);
    }
}
