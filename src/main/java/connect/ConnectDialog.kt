package connect

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity

/**
 * The base screen's connect dialog (BaseActivity.connectedState, set when the watch link asks for the battery
 * exemption that keeps it connected): OK asks the system for it through the activity's request holder
 * (ServiceRegistration.registerService).
 */
object ConnectDialog {
    @JvmStatic
    fun show(onDismiss: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
        val activity = LocalContext.current as BaseActivity
        BaseDialog(R.string.connect_dialog_title, R.string.optimize_step_battery, onDismiss) {
            @Suppress("UNCHECKED_CAST")
            (activity.secondaryDeviceRepo.target as () -> Unit)()
        }
    }
}
