/*
 * Turns a picker's selected value into a profile field on the view model and resets the two UI
 * states the caller passes in. The mode fixed at construction decides which field is written and
 * what type the value is cast to. A value of the wrong type throws ClassCastException.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.time.LocalDate

class ProfileValueSetter(
    private val viewModel: ProfileViewModel,
    private val statusState: MutableState<Any>,
    private val dialogVisibleState: MutableState<Any>,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val v = value as Int
                // Picker index 1 is stored as 1 and index 2 as -1. Any other index, such as 0,
                // stores 0.
                val gender = when (v) {
                    1 -> 1
                    2 -> -1
                    else -> 0
                }
                viewModel.genderState.intValue = gender
                statusState.value = SaveStatus.Idle
                dialogVisibleState.value = false
            }
            1 -> {
                val heightIndex = value as Int
                // The index is an offset from 50, so index 120 stores 170.
                viewModel.heightState.intValue = heightIndex + 50
                statusState.value = SaveStatus.Idle
                dialogVisibleState.value = false
            }
            2 -> {
                val weightIndex = value as Int
                // The index is an offset from 10, so index 60 stores 70.
                viewModel.weightState.intValue = weightIndex + 10
                statusState.value = SaveStatus.Idle
                dialogVisibleState.value = false
            }
            else -> {
                val date = value as LocalDate
                viewModel.birthDayState.value = date
                // The date picker hands over its two states in the opposite order.
                statusState.value = false
                dialogVisibleState.value = SaveStatus.Idle
            }
        }
    }
}
