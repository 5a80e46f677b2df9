package ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * The target of CommandCollector kind 20, whose [state] takes each progress fraction. Written from
 * that case (its only user in the first commit): nothing in the first commit creates one.
 */
class FloatTarget {
    val state = ProgressState()

    class ProgressState {
        var value by mutableFloatStateOf(0f)
            private set

        fun update(progress: Float) {
            value = progress
        }
    }
}
