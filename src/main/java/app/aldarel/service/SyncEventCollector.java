/*
 * Reacts to values from four different flows, with kind fixed at construction choosing how each
 * emitted value is read. Connection states and foreground flags can start a sync request on
 * GpsEphemerisSync, device keys clear its stored sync records, and numbers update its progress.
 * Every branch returns Unit at once without suspending.
 */
package app.aldarel.service;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import connection.Connected;
import connection.ConnectionState;
import kotlinx.coroutines.flow.FlowCollector;
import timber.log.Timber;

public final class SyncEventCollector implements FlowCollector {
    public final int kind;
    public final GpsEphemerisSync this$0;

    public SyncEventCollector(GpsEphemerisSync gpsEphemerisSync, int kind) {
        this.kind = kind;
        this.this$0 = gpsEphemerisSync;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ConnectionState state = (ConnectionState) value;
                Timber.i("\u661f\u5386\u540c\u6b65\u670d\u52a1\uff1a\u6536\u5230\u84dd\u7259\u8fde\u63a5\u72b6\u6001\u53d8\u66f4 = "
                        + state);
                if (state instanceof Connected) {
                    // elapsedRealtime is monotonic, so silentSince is unaffected by changes to
                    // the wall clock.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    GpsEphemerisSync sync = this.this$0;
                    // Set before handleSyncRequest runs, so it already holds the connection time
                    // when that call starts.
                    sync.silentSince = elapsedRealtime;
                    GpsEphemerisSync.handleSyncRequest(sync, "\u84dd\u7259\u8fde\u63a5\u5c31\u7eea");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing needs a non-null Boolean.
                boolean booleanValue = (Boolean) value;
                Timber.i("\u661f\u5386\u540c\u6b65\u670d\u52a1\uff1a\u6536\u5230App\u524d\u540e\u53f0\u72b6\u6001\u53d8\u66f4 = "
                        + booleanValue);
                // Only true requests a sync; false is just logged.
                if (booleanValue) {
                    GpsEphemerisSync.handleSyncRequest(this.this$0, "\u5e94\u7528\u5207\u6362\u5230\u524d\u53f0");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String deviceKey = (String) value;
                // Clears records for the key exactly as given; no null or empty check happens
                // here.
                this.this$0.clearSyncRecords(deviceKey);
                return Unit.INSTANCE;
            }
            default: {
                // fraction to percent, capped at 100
                int percent = (int) (((Number) value).floatValue() * 100);
                // Casting truncates toward zero: 0.437 gives 43, 0.999 gives 99 and 1.5 gives 150,
                // stored as 100; no lower bound is applied, so -0.2 gives -20.
                int capped = percent <= 100 ? percent : 100;
                this.this$0._progress.setValue(new Integer(capped));
                return Unit.INSTANCE;
            }
        }
    }
}
