package app.actions

import androidx.compose.runtime.MutableState
import app.devicesync.WatchHomeViewModel

/**
 * Opens a dialog of the Me settings page (app.profile.UserSettingsContent): sets [state] to true. The device button's
 * form (kind 0) also holds the watch's view model its dialog works on; kinds 8 and 9 are the log-out and clear-cache
 * buttons.
 */
class ActionCallback(private val kind: Int, private val state: MutableState<*>, private val viewModel: WatchHomeViewModel? = null) : () -> Unit {
    constructor(viewModel: WatchHomeViewModel, state: MutableState<*>) : this(0, state, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = true
    }
}
