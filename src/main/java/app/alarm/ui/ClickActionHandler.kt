package app.alarm.ui

import androidx.compose.runtime.MutableState
import app.contact.SyncState
import app.dialog.DialogComposables
import app.healthcard.HealthCardComposables
import app.picker.PickerComposables
import app.sheet.SheetComposables
import com.oblarel.bluetooth.message.WatchFunction
import kotlinx.coroutines.Job

/**
 * One handler serves many click actions. actionId fixes the behaviour, and each id casts
 * stateValue to a different type. An id paired with the wrong kind of state throws
 * ClassCastException.
 */
class ClickActionHandler(
    val actionId: Int,
    val stateValue: MutableState<Any?>
) : () -> Any? {
    override fun invoke(): Any? {
        val state = stateValue
        when (actionId) {
            0 -> state.value = false
            1, 2 -> DialogComposables.setVisible(state, false)
            3, 4 -> SheetComposables.setVisible(state, false)
            5, 6 -> Xb.p_2.Q(state, false)
            7, 8 -> HealthCardComposables.setVisible(state, false)
            9, 10 -> PickerComposables.setVisible(state, false)
            11 -> return state.value as d0.a_2
            // The stored value is an integer in hundredths. For example, 75 becomes 0.75f.
            12, 14 -> return (state.value as Number).toInt() / 100.0f
            13, 19, 20 -> state.value = !(state.value as Boolean)
            15, 21 -> state.value = true
            16, 22 -> state.value = false
            17 -> state.value = (state.value as Number).toInt() + 1
            18 -> (state.value as Job?)?.cancel()
            23 -> return (state.value as Number).toFloat()
            24 -> state.value = DialogComposables.intValue(state) - 1
            25 -> state.value = DialogComposables.intValue(state) + 1
            26 -> state.value = SyncState.PENDING
            27 -> state.value = SyncState.IDLE
            28 -> state.value = true
            else -> {
                // Square screens get the plain shape, others rounded corners
                val function = state.value as WatchFunction
                return if (function.screenWidth == function.screenHeight) z0.f_2.a else z0.f_2.a(24)
            }
        }
        // Branches that only update state return Unit.
        return Unit
    }
}
