package app.wear2

import N0.composeWith
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsPage
import com.oblarel.dorvivel.activities.settings.SettingsRow
import kotlinx.coroutines.launch

/** WatchSettingActivity's NOTIFICATION page (AppHelpersKt.PermissionListScreen), called with the activity's composer. */
fun notificationPage(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { NotificationPage(onBack) }

/**
 * The apps whose notifications can be forwarded to the watch, each with its state; Save forwards the listed apps
 * (FilteredAppsSaver, which also turns forwarding on) and the list is read again.
 */
@Composable
private fun NotificationPage(onBack: () -> Unit) {
    val viewModel: NotificationSettingsViewModel = hiltViewModel()
    val context = LocalContext.current
    val apps by viewModel.uiStateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { viewModel.loadApps(context) }
    SettingsPage(R.string.settings_notification_title, onBack) {
        for (app in apps) SettingsRow(app.name, app.enable)
        Button(onClick = { scope.launch { FilteredAppsSaver(viewModel).saveSelectedPackages(); viewModel.loadApps(context) } }) {
            Text(stringResource(R.string.save))
        }
    }
}
