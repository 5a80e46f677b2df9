package app.chart.data;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;

/**
 * pictures is a read-only view of mutablePictures, which starts as EmptyList.INSTANCE. Updates go through
 * mutablePictures only.
 */
public final class PictureSyncViewModel extends ViewModel {

    /**
     * LinkedHashMap keeps entries in insertion order.
     */
    public final LinkedHashMap pictureCache = new LinkedHashMap();
    public final MutableStateFlow mutablePictures = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow pictures = FlowKt.asStateFlow(mutablePictures);

    public Job loadJob;

    public PictureSyncViewModel() {
    }

    /** One picture of the sync list: its file, state (0 queued, 1 sending, 2 done, -1 failed) and progress. */
    public static final class PictureInfo {
        public final java.io.File file;
        public final int state;
        public final float progress;

        public PictureInfo(java.io.File file, int state, float progress) {
            this.file = file;
            this.state = state;
            this.progress = progress;
        }
    }
}
