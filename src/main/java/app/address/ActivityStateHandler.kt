package app.address

import com.oblarel.dorvivel.activities.BaseActivity

/** The answer to a base screen request (BaseActivityContent): kind 0 the battery exemption, kind 1 the location permission; either closes its dialog. */
class ActivityStateHandler(private val activity: BaseActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 0) activity.connectedState.value = false else activity.scanningState.value = false
    }
}
