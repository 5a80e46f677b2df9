/*
 * Handles a picked value by launching one view-model coroutine with it and then closing the
 * dialog. Mode 0 takes a LocalDate and loads by that date on the scope's default dispatcher. Mode
 * 1 and every other mode take an Int and run on Dispatchers.IO. The dialog closes right after the
 * launch, without waiting for the work.
 */
package app.alarm.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsChangeHandler(
    val healthViewModel: HealthViewModel,
    val dialogVisible: MutableState<Boolean>,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (this.mode) {
            0 -> {
                // A value of the wrong type for the mode makes this cast throw before anything is
                // launched, so the dialog stays open.
                val it = obj as LocalDate
                this.healthViewModel.viewModelScope.launch(block = LoadByDateContinuation(this.healthViewModel, it, null))
                this.dialogVisible.value = false
                return Unit
            }
            1 -> {
                val intValue = obj as Int
                this.healthViewModel.viewModelScope.launch(Dispatchers.IO, block = SyncCoroutine(this.healthViewModel, intValue, null))
                this.dialogVisible.value = false
                return Unit
            }
            else -> {
                val intValue2 = obj as Int
                this.healthViewModel.viewModelScope.launch(Dispatchers.IO, block = PrefetchCoroutine(this.healthViewModel, intValue2, null))
                this.dialogVisible.value = false
                return Unit
            }
        }
    }
}
