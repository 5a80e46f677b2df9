/*
 * Holds the suspended state of SportRecordSyncService.saveSessionDetail, keeping target, sessions,
 * item and offset across suspensions; invokeSuspend stores the resume value and calls
 * saveSessionDetail again with null, 0L, null and this object.
 */
package app.aldarel.service;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadBatchContinuation extends ContinuationImpl {
    public Object target;
    public List sessions;
    public Object item;
    public long offset;
    public Object result;
    public int label;
    public final SportRecordSyncService this$0;

    public UploadBatchContinuation(SportRecordSyncService sportRecordSyncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sportRecordSyncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSessionDetail(null, 0L, null, this);
    }
}
