package app.alarm.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.contact.SyncState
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
    /** For the kinds that only read the state (the dial's shape, the else branch): a collected flow's state. */
    @Suppress("UNCHECKED_CAST")
    constructor(actionId: Int, state: State<*>) : this(actionId, state as MutableState<Any?>)

    override fun invoke(): Any? {
        val state = stateValue
        when (actionId) {
            0 -> state.value = false
            // Ids 1-10 are the dismiss actions of the dialogs, sheets, cards and pickers.
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> state.value = false
            11 -> return state.value
            // The stored value is an integer in hundredths. For example, 75 becomes 0.75f.
            12, 14 -> return (state.value as Number).toInt() / 100.0f
            13, 19, 20 -> state.value = !(state.value as Boolean)
            15, 21 -> state.value = true
            16, 22 -> state.value = false
            17 -> state.value = (state.value as Number).toInt() + 1
            18 -> (state.value as Job?)?.cancel()
            23 -> return (state.value as Number).toFloat()
            24 -> state.value = (state.value as Number).toInt() - 1
            25 -> state.value = (state.value as Number).toInt() + 1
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
