package app.chart.data;

import androidx.lifecycle.i0_2;

import java.util.LinkedHashMap;

import kotlinx.coroutines.E0_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * pictures is a read-only view of mutablePictures, which starts as p9.C_2.a. Updates go through
 * mutablePictures only.
 */
public final class PictureSyncViewModel extends i0_2 {

    /**
     * LinkedHashMap keeps entries in insertion order.
     */
    public final LinkedHashMap pictureCache = new LinkedHashMap();
    public final MutableStateFlow mutablePictures = StateFlowKt.MutableStateFlow(p9.C_2.a);
    public final StateFlow pictures = FlowKt.asStateFlow(mutablePictures);

    public E0_2 loadJob;

    public PictureSyncViewModel() {
    }
}
