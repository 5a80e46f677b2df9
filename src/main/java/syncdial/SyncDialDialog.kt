package syncdial

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import connect.BaseDialog

/**
 * The base screen's location dialog (BaseActivity.scanningState, set when the watch's location source finds no
 * permission): OK asks for it through the activity's request holder (PrimaryDeviceRepos.rememberPrimaryDeviceRepo).
 */
object SyncDialDialog {
    @JvmStatic
    fun show(onDismiss: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
        val activity = LocalContext.current as BaseActivity
        BaseDialog(R.string.location_permission_title, R.string.location_permission_message, onDismiss) {
            @Suppress("UNCHECKED_CAST")
            (activity.primaryDeviceRepo.target as () -> Unit)()
        }
    }
}
