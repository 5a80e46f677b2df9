/*
 * Handles the Boolean outcome of a permission request, with the behaviour picked by kind: kind 0
 * opens the camera screen, and any other kind reports a contacts permission result to the wear
 * assistant.
 */
package app.address

import android.content.Intent
import app.cloud.AppUtils
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.ContactCommand
import com.oblarel.dorvivel.activities.BaseActivity
import com.oblarel.dorvivel.activities.camera.CameraActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class `ActivityBooleanCallback`(
    private val activity: BaseActivity,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(allGranted: Boolean) {
        when (kind) {
            0 -> {
                // For kind 0 a false result ends here silently, so the camera screen opens only on
                // true.
                if (!allGranted) {
                    return
                }
                activity.startActivity(
                    Intent(
                        activity,
                        CameraActivity::class.java
                    )
                )
            }

            else -> {
                AppUtils
                    .lifecycleScope(activity)
                    .launch(Dispatchers.Default) {
                        val assistantManager = WearAssistantManager.getInstance()
                        if (allGranted) {
                            assistantManager.handleContactCommand(ContactCommand.Action.Sync)
                        } else {
                            assistantManager.handleContactCommand(ContactCommand.Action.PermissionDenied)
                        }
                    }
            }
        }
    }
}
