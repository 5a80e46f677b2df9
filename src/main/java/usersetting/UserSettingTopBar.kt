package usersetting

import android.content.Context
import androidx.compose.runtime.Composable
import app.chart.SettingsComposables
import app.profile.ProfileViewModel
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity

/** The Me settings page's top bar: the first commit draws it as SettingsComposables kind 5 (title, back, the 7-tap box). */
@Composable
fun UserSettingTopBar(activity: UserSettingActivity, viewModel: ProfileViewModel, context: Context) =
    SettingsComposables(activity, viewModel, context, 5)()
