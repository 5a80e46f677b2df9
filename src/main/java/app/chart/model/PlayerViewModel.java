/*
 * A view model whose only code is its constructor. The constructor creates three state flows: one
 * starting at null and two starting at the shared empty list.
 */
package app.chart.model;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;

public final class PlayerViewModel extends ViewModel {

  public PlayerViewModel() {
    // The flows are created but not kept.
    StateFlowKt.MutableStateFlow(null);
    EmptyList empty = EmptyList.INSTANCE;
    StateFlowKt.MutableStateFlow(empty);
    StateFlowKt.MutableStateFlow(empty);
  }
}
