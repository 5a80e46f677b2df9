package scan

import androidx.activity.result.ActivityResultLauncher

/** A pending launch: [launcher] with its request [kind] (`app.alarm.ui.WatchActionTask` case 16 stores one before confirming). */
class LauncherAction(val launcher: ActivityResultLauncher<Any?>, val kind: Int)
