/*
 * View model holding two observable states, a list of MusicFile and a set of MusicFile, each
 * starting empty. Both are public mutable flows, so any holder of the model can replace their
 * values.
 */
package app.chart.model;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.util.List;
import java.util.Set;

public class SyncViewModel extends ViewModel {
  public final MutableStateFlow<List<MusicFile>> syncState;
  public final MutableStateFlow<Set<MusicFile>> errorState;

  public SyncViewModel() {
    EmptyList state = EmptyList.INSTANCE;
    EmptySet error = EmptySet.INSTANCE;
    syncState = (MutableStateFlow) StateFlowKt.MutableStateFlow(state);
    errorState = (MutableStateFlow) StateFlowKt.MutableStateFlow(error);
  }
}
