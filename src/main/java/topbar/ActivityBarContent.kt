package topbar

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dorvivel.dispatch.SettingsLambda

/** A top bar's navigation icon for [activity] (kind 9: the back button, SettingsLambda kind 9, that finishes it). */
class ActivityBarContent(private val activity: Activity, private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() = SettingsLambda(kind) { activity.finish() }.invoke(currentComposer, 0)
}
