package app.toggle

import android.content.Context
import androidx.compose.runtime.MutableState
import app.devicesync.WatchHomeViewModel
import app.result.ActionLauncher

/** A settings row icon with its own state (kind 4: do not disturb): a tap flips [state], then [launcher] sends it on. */
class ToggleClickAction(
    private val state: MutableState<Boolean>,
    private val launcher: ActionLauncher,
    private val viewModel: WatchHomeViewModel,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
        launcher.launch()
    }
}
