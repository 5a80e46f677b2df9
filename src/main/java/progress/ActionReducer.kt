package progress

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The target of CommandCollector kind 16, which sets [progressState] from a percent flow. Written
 * from that case (its only user in the first commit): nothing in the first commit creates one.
 */
class ActionReducer {
    val progressState: MutableState<ReducerProgress> = mutableStateOf(ReducerProgress(0))
}
