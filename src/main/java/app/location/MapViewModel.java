package app.location;


import androidx.lifecycle.ViewModel;

import com.amap.api.maps.model.LatLng;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * ViewModel holding the map view, its screenshot and camera state.
 */

public final class MapViewModel extends ViewModel {
    /**
     * Held weakly so the view model does not keep the map view alive. It starts empty until a view
     * is stored.
     */
    public WeakReference mapViewRef = new WeakReference(null);

    public final MutableState mapState = SnapshotStateKt.mutableStateOf(TrackingStatus.IDLE, SnapshotStateKt.structuralEqualityPolicy());


    /**
     * Holds the latest captured bitmap. It is null until the first capture.
     */
    public final MutableStateFlow screenshot = StateFlowKt.MutableStateFlow(null);



    /**
     * Built during field initialisation. Only the fields declared above this one are set when its
     * constructor receives this.
     */
    public final CameraChangeListener cameraObserver = new CameraChangeListener(this);

    public Long lastUpdateMillis;

    /**
     * Starts at 0.
     */
    public final MutableStateFlow timestamp = StateFlowKt.MutableStateFlow(0L);
    public final StateFlow timestampFlow;
    public final MutableStateFlow zoom = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final StateFlow zoomFlow;
    public final StateFlow zoomFlowAlt;

    public LatLng center;
    public Job loadJob;


    public MapViewModel() {
        // Read-only views; writes still go through timestamp and zoom.
        this.timestampFlow = FlowKt.asStateFlow(timestamp);
        this.zoomFlow = FlowKt.asStateFlow(zoom);
        float initialZoom = 0.0f;
        // This flow is created but never kept; zoomFlowAlt exposes zoom as well.
        StateFlowKt.MutableStateFlow(initialZoom);
        this.zoomFlowAlt = FlowKt.asStateFlow(zoom);
    }

    /** A camera move (CameraChangeListener, on an IO coroutine): the map is asked for a screenshot, which ScreenshotListener stores in screenshot. */
    public final void captureAndUploadScreenshot() {
        new ScreenshotSuspendLambda(this, null).invoke(null, null);
    }
}
