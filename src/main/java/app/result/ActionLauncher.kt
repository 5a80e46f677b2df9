package app.result

/** What a settings row icon starts (app/ui3/WatchSettingsContent: ToggleClickAction, LauncherClickAction). */
fun interface ActionLauncher {
    fun launch()
}
