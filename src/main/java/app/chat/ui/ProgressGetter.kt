package app.chat.ui

import androidx.compose.runtime.State
import app.repository.Installing as AppStateInstalling

/**
 * Mode 0 reads the progress of an installing app state, any other mode reads a float state.
 */
class ProgressGetter(val state: State<*>, val mode: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        // Mode 0 requires an AppStateInstalling value; other modes require a Number, or the cast
        // throws.
        return when (mode) {
            0 -> (state.value as AppStateInstalling).progress
            else -> (state.value as Number).toFloat()
        }
    }
}
