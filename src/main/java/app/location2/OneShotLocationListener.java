/*
 * Completes the suspended single-location request from the AMap callback. A successful fix resumes
 * it with a LocationResult that includes the address, and any other outcome resumes it with a
 * failure. After resuming, the listener destroys the client it was given, so each request's client
 * is released after its callback.
 */
package app.location2;

import kotlin.ResultKt;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

import app.location.CoordinateSystem;
import app.location.LocationResult;

public final class OneShotLocationListener implements AMapLocationListener {
    public final CancellableContinuationImpl continuation;
    public final AMapLocationClient client;
    public final AmapLocationProvider owner;

    public OneShotLocationListener(CancellableContinuationImpl cancellableContinuationImpl, AmapLocationProvider amapLocationProvider, AMapLocationClient aMapLocationClient) {
        this.continuation = cancellableContinuationImpl;
        this.owner = amapLocationProvider;
        this.client = aMapLocationClient;
    }

    @Override  // com.amap.api.location.AMapLocationListener
    public final void onLocationChanged(AMapLocation aMapLocation) {
        Object result;
        Continuation continuation = this.continuation;
        // Success needs a non-null location whose error code is 0.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            float accuracy = aMapLocation.getAccuracy();
            AmapLocationProvider amapLocationProvider = this.owner;
            String provider = aMapLocation.getProvider();
            if (provider == null) {
                amapLocationProvider.getClass();
                provider = "AMap (高德地图)";
            }
            long time = aMapLocation.getTime();
            CoordinateSystem coordinateSystem = CoordinateSystem.WGS84;
            result = new LocationResult(latitude, longitude, accuracy, provider, time, aMapLocation.getAddress());
        } else {
            // A null location has no error details, so code -1 and the fallback text are used, and
            // the failure message reads "AMap location failed: code=-1, info=Unknown location
            // error".
            int errorCode = aMapLocation != null ? aMapLocation.getErrorCode() : -1;
            String errorInfo = aMapLocation != null ? aMapLocation.getErrorInfo() : null;
            if (errorInfo == null) {
                errorInfo = "Unknown location error";
            }
            result = ResultKt.createFailure(new Exception("AMap location failed: code=" + errorCode + ", info=" + errorInfo));
        }
        // The coroutine is resumed before the client is destroyed.
        continuation.resumeWith(result);
        this.client.onDestroy();
    }
}
