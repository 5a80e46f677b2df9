/*
 * Holds screen state: errorState is Compose state starting at null that counts a write as a change
 * only when it is structurally different, isLoading is a flow starting at false, and items is a
 * flow starting with OtaState(0).
 */
package app.state;

import app.ota.OtaState;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LogViewModel extends ViewModel {
   public final MutableState errorState;
   public final MutableStateFlow isLoading;
   public final MutableStateFlow items;

   public LogViewModel() {
      this.errorState = SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
      this.isLoading = StateFlowKt.MutableStateFlow(false);
      this.items = StateFlowKt.MutableStateFlow(new OtaState(0));
   }
}
