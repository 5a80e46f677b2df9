package common

import androidx.compose.runtime.MutableIntState

/** A wheel's scroll callback: the row it stopped at is stored in [state] (kind 4: app/profile/PickerCardContent's number card). */
class IntStateUpdateLambda(private val state: MutableIntState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.intValue = value as Int
        return null
    }
}
