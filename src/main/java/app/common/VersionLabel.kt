package app.common

import android.content.Context
import androidx.compose.runtime.State
import app.devicesync.WatchHomeViewModel
import app.devicesync.WatchInfo

/** The watch's firmware version as the settings list shows it ("--" until the watch answered). */
fun versionLabel(viewModel: WatchHomeViewModel, info: State<WatchInfo>, context: Context): String = info.value.firmware
