/*
 * Lays out nine DoNotDisturbToggle buttons in one horizontally scrollable row. Four of them run
 * LaunchAction with kinds 0 to 3, each of which launches a device toggle in the view model's
 * scope. Three send StateClickAction with codes 26, 27 and 28 over the shared refreshState, and
 * the remaining two use ToggleClickAction and LauncherClickAction. Buttons backed by a Boolean
 * state choose between two icon resources from it.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.devicesync.WatchHomeViewModel
import app.geometry.DoNotDisturbToggle
import app.launcher.LauncherClickAction
import app.result.ActionLauncher
import app.state.StateClickAction
import app.toggle.ToggleClickAction

@Composable
fun WatchSettingsContent(
    enabledState: MutableState<Boolean>,
    iconWidth: Float,
    iconHeight: Float,
    onToggle: ActionLauncher,
    viewModel: WatchHomeViewModel,
    context: Context,
    onAction: MutableState<Boolean>,
    secondaryState: MutableState<Boolean>,
    tertiaryState: ActionLauncher,
    flagState: MutableState<Boolean>,
    thirdState: MutableState<Boolean>,
    refreshState: MutableState<Boolean>,
) {
    // horizontalScroll is applied before fillMaxWidth so the row can grow past the screen width
    // and scroll; rememberScrollState keeps the offset across recompositions.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The action is remembered with all four inputs as keys, so it is rebuilt whenever any of
        // them changes.
        DoNotDisturbToggle(
            iconRes = if (enabledState.value) 2131755056 else 2131755055,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember(enabledState, onToggle, viewModel, context) {
                ToggleClickAction(enabledState, onToggle, viewModel, context, 4)
            },
        )
        // Remembered with no keys, so the action keeps the refreshState from the first composition
        // even if a different state object is passed later.
        DoNotDisturbToggle(
            iconRes = 2131755046,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember { StateClickAction(26, refreshState) },
        )
        // Kind 0 launches toggleLeBluetooth; the icon follows onAction, which this click does not
        // write itself.
        DoNotDisturbToggle(
            iconRes = if (onAction.value) 2131755052 else 2131755051,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember(viewModel, context) { LaunchAction(0, viewModel, context) },
        )
        DoNotDisturbToggle(
            iconRes = 2131755047,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember { StateClickAction(27, refreshState) },
        )
        // Kind 1 launches toggleLiftWristAwake, with the icon taken from secondaryState.
        DoNotDisturbToggle(
            iconRes = if (secondaryState.value) 2131755050 else 2131755049,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember(viewModel, context) { LaunchAction(1, viewModel, context) },
        )
        // Rebuilt only when tertiaryState changes.
        DoNotDisturbToggle(
            iconRes = 2131755041,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember(tertiaryState) { LauncherClickAction(tertiaryState, 5) },
        )
        DoNotDisturbToggle(
            iconRes = 2131755058,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember { StateClickAction(28, refreshState) },
        )
        // Kind 2 launches toggleRaiseWakeParam.
        DoNotDisturbToggle(
            iconRes = if (flagState.value) 2131755038 else 2131755039,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember(viewModel, context) { LaunchAction(2, viewModel, context) },
        )
        // Kind 3 matches no explicit case in LaunchAction and falls through to
        // toggleAutoSleepParam.
        DoNotDisturbToggle(
            iconRes = if (thirdState.value) 2131755044 else 2131755043,
            iconWidth = iconWidth,
            iconHeight = iconHeight,
            onClick = remember(viewModel, context) { LaunchAction(3, viewModel, context) },
        )
    }
}
