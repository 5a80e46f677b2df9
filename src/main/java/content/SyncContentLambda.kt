package content

import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.geometry.PermissionItem
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import N0.composeWith
import com.oblarel.dorvivel.R

/**
 * Card bodies of `app.aldarel.ui.SyncScreenLambda`. Kind 17 (the permissions screen's near-black card): app/geometry's
 * PermissionItem for notification access, its switch showing [state] (the activity rechecks it on resume); a tap
 * opens the system's notification-listener settings. Kind 18 (a bordered list card): the state's value as text.
 */
class SyncContentLambda(val kind: Int, val state: MutableState<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        if (kind == 17) {
            val context = LocalContext.current
            val open = { context.startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            PermissionItem(R.string.connect_guide_notification_access, null, state.value == true, open, currentComposer, 0)
        } else {
            Text(state.value?.toString() ?: "", Modifier.padding(16.dp))
        }
    }
}
