package app.launcher

import app.result.ActionLauncher

/** A settings row icon that starts [launcher] (kind 5). */
class LauncherClickAction(private val launcher: ActionLauncher, private val kind: Int) : () -> Unit {
    override fun invoke() = launcher.launch()
}
