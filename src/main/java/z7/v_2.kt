package z7

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.aldarel.ui.PickerLauncher
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsRow

/**
 * The notification page's header while the app has no notification access (app.sleep.MultiCaseLambda kind 6, [kind] 1):
 * a row with its switch off; a tap opens the system's notification-listener settings through [launcher]
 * (PickerLauncher id 5), whose result rechecks the access.
 */
class v_2(private val launcher: ActivityResultLauncher<Any?>, private val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        SettingsRow(stringResource(R.string.connect_guide_notification_access), false) { PickerLauncher(launcher, 5)() }
    }
}
