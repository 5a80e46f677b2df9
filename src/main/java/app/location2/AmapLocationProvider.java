package app.location2;

import app.result.Results;

import android.content.Context;

import com.amap.api.col._3nl.jn;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineUtils;


import app.location.LocationProvider;

import app.cancel.CancelHandler;

public final class AmapLocationProvider implements LocationProvider {
    public final Context context;

    /**
     * Privacy consent is set here so it comes before every AMapLocationClient built in
     * requestLocation.
     */
    public AmapLocationProvider(Context context) {
        this.context = context;
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        jn.a(false);
    }

    /**
     * Suspends until OneShotLocationListener resumes with a location or a failure. A fresh client
     * is built for each call.
     */
    public final Object requestLocation(SuspendLambda continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(CoroutineUtils.intercept(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        try {
            AMapLocationClient aMapLocationClient = new AMapLocationClient(this.context);
            AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
            aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            aMapLocationClientOption.setOnceLocation(true);
            aMapLocationClientOption.setNeedAddress(true);
            aMapLocationClient.setLocationOption(aMapLocationClientOption);
            aMapLocationClient.setLocationListener(new OneShotLocationListener(cancellableContinuationImpl, this, aMapLocationClient));
            aMapLocationClient.startLocation();
            // Registered only after startLocation succeeds. If setup throws, no handler is
            // registered.
            cancellableContinuationImpl.invokeOnCancellation(new CancelHandler(aMapLocationClient, 3));
        }
        catch(Exception e) {
            // Any exception while creating or starting the client becomes a failed result instead
            // of propagating.
            cancellableContinuationImpl.resumeWith(Results.failure(e));
        }
        // Yields the suspension marker while the listener has not yet resumed, otherwise the
        // result.
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
