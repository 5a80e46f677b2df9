package app.chart.model;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class SyncViewModel extends ViewModel {
  public final MutableStateFlow syncState;
  public final MutableStateFlow errorState;

  /**
   * Both flows start from shared static values, so every new instance begins in the same state.
   */
  public SyncViewModel() {
    EmptyList state = EmptyList.INSTANCE;
    EmptySet error = EmptySet.INSTANCE;
    syncState = StateFlowKt.MutableStateFlow(state);
    errorState = StateFlowKt.MutableStateFlow(error);
  }
}
