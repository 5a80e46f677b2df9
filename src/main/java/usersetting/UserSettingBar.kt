package usersetting

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.profile.DialogContainerContent
import com.oblarel.dorvivel.R

/** The view model of the Me settings page's top bar (app.chart.SettingsComposables kind 5). */
typealias UserSettingViewModel = app.profile.ProfileViewModel

/** The Me settings page's top bar title. */
object UserSettingBar {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.home_settings_me)) }
}

/** The bar's actions: DialogContainerContent of that [kind] (1: the top-bar box whose seventh tap opens the debug screen). */
fun UserSettingActions(viewModel: UserSettingViewModel, context: Context, kind: Int): @Composable RowScope.() -> Unit =
    { DialogContainerContent(viewModel, context, kind).invoke(this, currentComposer, 0) }
