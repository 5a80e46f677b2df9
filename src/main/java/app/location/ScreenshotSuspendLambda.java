/*
 * Asks the map held by a MapViewModel for a screenshot, whose bitmap reaches the view model
 * through ScreenshotListener rather than through this call's result.
 */
package app.location;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;





public final class ScreenshotSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MapViewModel viewModel;

    public ScreenshotSuspendLambda(MapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScreenshotSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy through create and runs its body at once on the calling thread, so
        // it returns Unit whether or not a screenshot was requested. MapViewModel calls it with
        // two nulls.
        ScreenshotSuspendLambda lambda = (ScreenshotSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view is held weakly. If it was never set, has been collected or has no AMap, nothing
        // is requested and the screenshot flow keeps its old value.
        MapView mapView = (MapView) viewModel.mapViewRef.get();
        if (mapView != null) {
            AMap map = mapView.getMap();
            if (map != null) {
                ScreenshotListener screenshotListener = new ScreenshotListener(viewModel);
                map.getMapScreenShot(screenshotListener);
            }
        }
        return Unit.INSTANCE;
    }
}
