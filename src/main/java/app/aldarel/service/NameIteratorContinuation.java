/*
 * Holds the suspended state of the static SportRecordSyncService.syncSessionDetails, with name and
 * iterator keeping its iteration state across suspensions; invokeSuspend saves the resume value
 * and calls it again with the owning service, null and this object.
 */
package app.aldarel.service;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameIteratorContinuation extends ContinuationImpl {
    public String name;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SportRecordSyncService this$0;

    public NameIteratorContinuation(SportRecordSyncService sportRecordSyncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sportRecordSyncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return SportRecordSyncService.syncSessionDetails(this.this$0, null, this);
    }
}
