package app.devicesync

import android.content.Context

// The Me settings page's names for WatchHomeViewModel's jobs (UserSettingActivity, app.profile.SettingsContentLambda).

/** Dismissing the device dialog: auto-connect to the bound watch again (as StateActionCallback's dismiss does). */
fun WatchHomeViewModel.resetState() = setCurrentMac()

/** The device dialog's confirm: the watch unbound (UserSettingsRefreshTask runs the same reconnectDevice2). */
suspend fun WatchHomeViewModel.unbindDevice(context: Context) = reconnectDevice2(this)

/** The Watch tab's pull-to-refresh while connected (app.ui3.ConnectionCheckRoutine): the watch's settings synced again. */
fun WatchHomeViewModel.connect(context: Context) = startTracking(context)
