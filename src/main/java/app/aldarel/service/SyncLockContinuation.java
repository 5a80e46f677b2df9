/*
 * Holds the suspended state of the static GpsEphemerisSync.runSync: name, value, mutex, acquired
 * and forced keep its locals across suspensions, and invokeSuspend re-enters runSync with the
 * owner, null, null, false and this object.
 */
package app.aldarel.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SyncLockContinuation extends ContinuationImpl {
    public String name;
    public Object value;
    public Mutex mutex;
    public boolean acquired;
    public boolean forced;
    public Object result;
    public int label;
    public final GpsEphemerisSync this$0;

    public SyncLockContinuation(GpsEphemerisSync gpsEphemerisSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gpsEphemerisSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GpsEphemerisSync.runSync(this.this$0, null, null, false, this);
    }
}
