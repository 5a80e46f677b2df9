package app.chart.model;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerViewModel extends ViewModel {

  public PlayerViewModel() {
    // The flows are created but not kept.
    StateFlowKt.MutableStateFlow(null);
    // One static value seeds both of the flows created next.
    p9.C_2 empty = p9.C_2.a;
    StateFlowKt.MutableStateFlow(empty);
    StateFlowKt.MutableStateFlow(empty);
  }
}
