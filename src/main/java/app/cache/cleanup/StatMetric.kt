package app.cache.cleanup

import androidx.compose.runtime.MutableState

/** A dialog's dismiss (AlarmTimePicker, kind 2): [visible] becomes false, which closes the water reminder's time picker. */
class StatMetric(private val kind: Int, private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}
