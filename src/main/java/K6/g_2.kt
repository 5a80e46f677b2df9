package K6

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.network2.CallbackAdapter
import app.wear2.AppModel
import app.wear2.NotificationSettingsViewModel
import com.oblarel.dorvivel.activities.settings.SettingsRow

/**
 * The notification page's app rows (app.sleep.MultiCaseLambda kind 6, [kind] 2): the app at the index in [apps] with a
 * switch showing whether its notifications go to the watch; a tap flips it (CallbackAdapter kind 4, UpdateNotificationJob).
 */
class g_2(private val kind: Int, private val apps: List<*>, private val viewModel: NotificationSettingsViewModel) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = N0.composeWith(composer, changed) {
        val app = apps[index] as AppModel
        SettingsRow(app.name, app.enable) { CallbackAdapter(4, viewModel, app)(!app.enable) }
    }
}
