package app.update

import android.app.Activity

/** The update screen's actions on its activity: kind 1 closes the screen (the new version's Close). */
class ActivityCallback(private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) activity.finish()
    }
}
