package app.dial3

import android.content.Context
import android.content.Intent
import app.dorvivel.dispatch.ActivityLauncher
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.bluetooth.model.ConnectionState

/** A category card's tap: its dials, as ActivityCallback kind 23 opens them (the category kept in MyApp). */
fun startMyDialActivity(context: Context, page: DialCategory) {
    MyApp.instance.selectedCategory.value = page
    context.startActivity(Intent().setClassName(context, "com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity"))
}

/** The footer's button: the custom dial screen (ActivityLauncher kind 3). */
fun startCustomDialActivity(context: Context) = ActivityLauncher(context, 3).invoke()

/** The footer link shows while a watch is connected: a custom dial goes to the watch. */
fun isDialEntryAvailable(context: Context): Boolean =
    WearAssistantManager.getInstance().connectionState.value == ConnectionState.CONNECTED

/** The footer link's tap: the custom dial screen. */
fun openDialEntry(context: Context) = startCustomDialActivity(context)
