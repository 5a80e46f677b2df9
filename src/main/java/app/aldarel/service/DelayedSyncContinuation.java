/*
 * Holds the suspended state of GpsEphemerisSync.downloadEphemeris, keeping index and timestamp
 * across a suspension; invokeSuspend stores the resume value and calls downloadEphemeris again
 * with this object.
 */
package app.aldarel.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedSyncContinuation extends ContinuationImpl {
    public int index;
    public long timestamp;
    public Object result;
    public int label;
    public final GpsEphemerisSync this$0;

    public DelayedSyncContinuation(GpsEphemerisSync gpsEphemerisSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gpsEphemerisSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadEphemeris(this);
    }
}
