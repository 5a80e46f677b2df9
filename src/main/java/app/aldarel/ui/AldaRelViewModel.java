/*
 * ViewModel holding screen state: a File-to-DownloadItem cache, a Job field that starts null, and
 * a list state that starts empty.
 */
package app.aldarel.ui;

import androidx.lifecycle.ViewModel;

import app.chart.data.DownloadItem;
import java.io.File;
import java.util.LinkedHashMap;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AldaRelViewModel extends ViewModel {
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order files were added.
     */
    public final LinkedHashMap<File, DownloadItem> cache = new LinkedHashMap<>();
    public Job job;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public AldaRelViewModel() {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.state = mutableStateFlow;
        // Read-only view of state for observers; writes go through state.
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
    }
}
