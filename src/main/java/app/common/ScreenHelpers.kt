package app.common

import android.content.Context
import android.content.Intent

/** Screen helpers the tiles call; only the members the built files use. */
object ScreenHelpers {
    /** Opens WatchSettingActivity on the page named by [path] (ALARM, NOTIFICATION, WATER_DRINK_REMIND, SedentaryRemind...). */
    @JvmStatic
    fun openSetting(context: Context, path: String) {
        context.startActivity(
            Intent().setClassName(context, "com.oblarel.dorvivel.activities.settings.WatchSettingActivity").putExtra("path", path)
        )
    }
}
