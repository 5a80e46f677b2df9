package topbar

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dorvivel.dispatch.SettingsLambda

/**
 * A top bar's navigation icon for an activity (kind 9: the back button, SettingsLambda kind 9, that finishes it).
 * A composable lambda, not a class implementing the composable type: Compose calls it with its composer.
 */
class ActivityBarContent private constructor() {
    companion object {
        operator fun invoke(activity: Activity, kind: Int): @Composable () -> Unit =
            { SettingsLambda(kind) { activity.finish() }.invoke(currentComposer, 0) }
    }
}
