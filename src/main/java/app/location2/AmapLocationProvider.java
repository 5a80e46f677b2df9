/*
 * Supplies device locations from the AMap location client in three forms: a single suspended
 * request returning a LocationResult, a current location as a GxLocation, and a realtime Flow. The
 * constructor records privacy consent on the context for the clients this provider later creates.
 * The realtime client is held in a volatile field, which stopRealtimeLocation reads, clears and
 * shuts down.
 */
package app.location2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.content.Context;

import com.amap.api.col._3nl.jn;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;


import app.location.LocationProvider;
import app.location.LocationResult;
import com.glyphix.mas.common.GlyphixLocationProvider;
import app.gx.LocationRequestCoroutine;
import kotlinx.coroutines.flow.Flow;

import app.cancel.CancelHandler;

public final class AmapLocationProvider implements LocationProvider {
    public final Context context;
    /** The client of the running realtime stream (startRealtimeLocation), if any. */
    volatile AMapLocationClient realtimeClient;

    public AmapLocationProvider(Context context) {
        this.context = context;
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        jn.a(false);
    }

    public final Object requestLocation(Continuation<? super LocationResult> continuation) {
        // The continuation is wrapped as cancellable, so the listener can resume it from the AMap
        // callback and cancellation can run a handler.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        try {
            AMapLocationClient aMapLocationClient = new AMapLocationClient(this.context);
            AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
            aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Once-location mode asks for a single high-accuracy fix, with the address resolved so
            // that OneShotLocationListener can include it in the result.
            aMapLocationClientOption.setOnceLocation(true);
            aMapLocationClientOption.setNeedAddress(true);
            aMapLocationClient.setLocationOption(aMapLocationClientOption);
            // The listener gets the client so it can destroy it after resuming the coroutine.
            aMapLocationClient.setLocationListener(new OneShotLocationListener(cancellableContinuationImpl, this, aMapLocationClient));
            aMapLocationClient.startLocation();
            cancellableContinuationImpl.invokeOnCancellation(new CancelHandler(aMapLocationClient, 3));
        }
        catch(Exception e) {
            // Any exception while building or starting the client resumes the coroutine with that
            // failure instead of throwing to the caller.
            cancellableContinuationImpl.resumeWith(ResultKt.createFailure(e));
        }
        // getResult returns the value if the coroutine was already resumed; otherwise it returns
        // the COROUTINE_SUSPENDED marker, and the caller waits for the listener.
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /** One fix for the watch apps, as a Glyphix location. */
    @Override
    public final Object getCurrentLocation(Continuation<? super GlyphixLocationProvider.GxLocation> continuation) {
        return new LocationRequestCoroutine(this).invoke(continuation);
    }

    /** Every fix of a continuous client, until stopRealtimeLocation or the collector's end. */
    @Override
    public final Flow<Object> startRealtimeLocation() {
        return RealtimeLocationKt.realtimeLocation(this);
    }

    @Override
    public final void stopRealtimeLocation() {
        AMapLocationClient client = this.realtimeClient;
        // Clearing the field before stopping turns a second call, or a call with no stream
        // running, into a no-op.
        this.realtimeClient = null;
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
        }
    }
}
