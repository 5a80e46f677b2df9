// WatchSettingActivity's SCREEN_SET page under the name the activity calls (Za.c_2.screenSetScreen, with its
// composer): the screen-on times the watch offers (255 keeps it on); the one the watch holds is checked (0x1F read),
// tapping another sets it (0x1F set).
package Za

import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.settings.SettingsPage
import com.oblarel.dorvivel.activities.settings.SettingsRow
import screenset.ScreenSetViewModel

object c_2 {
    @JvmStatic
    fun screenSetScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { ScreenSetPage(onBack) }
}

@Composable
private fun ScreenSetPage(onBack: () -> Unit) {
    val viewModel: ScreenSetViewModel = viewModel()
    SettingsPage(R.string.settings_screen_set_title, onBack) {
        for (seconds in viewModel.items) {
            val text = if (seconds == 255) stringResource(R.string.screen_always_on) else seconds.toString() + stringResource(R.string.seconds_suffix)
            SettingsRow(text, seconds == viewModel.selected.intValue) { viewModel.select(seconds) }
        }
    }
}
