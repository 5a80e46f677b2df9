package webactions

import android.app.Activity

/** The web page's top-bar back button (`app.aldarel.ui.ActivityScreenLambda` case 12): closes the page. */
class WebLambda(val activity: Activity, val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
