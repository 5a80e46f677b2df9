package app.dial3

import android.content.Context
import app.address.ActivityCallback
import app.dorvivel.dispatch.ActivityLauncher
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.ConnectionState

/** A category card's tap: its dials, opened by ActivityCallback kind 23 (the category kept in MyApp). */
fun startMyDialActivity(context: Context, page: DialCategory) {
    ActivityCallback(23, context, page).invoke()
}

/** The footer's button: the custom dial screen (ActivityLauncher kind 3). */
fun startCustomDialActivity(context: Context) = ActivityLauncher(context, 3).invoke()

/** The footer link shows while a watch is connected: a custom dial goes to the watch. */
fun isDialEntryAvailable(context: Context): Boolean =
    WearAssistantManager.getInstance().connectionState.value == ConnectionState.CONNECTED

/** The footer link's tap: the custom dial screen. */
fun openDialEntry(context: Context) = startCustomDialActivity(context)
