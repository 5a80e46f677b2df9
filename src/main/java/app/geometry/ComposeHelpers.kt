@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.geometry

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import app.chart.model.MusicFile
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.Switch
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.items
import app.permission.ui.ComposeRecomposeContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.activity.ActivityViewModel
import app.activity.ContentState
import app.ui2.ScreenContent
import app.wear2.AppModel
import app.wear2.NotificationSettingsViewModel
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.compose.ui.platform.LocalContext
import app.permission.NotificationListenerResultCallback
import app.sleep.MultiCaseLambda
import com.oblarel.dorvivel.activities.settings.SettingsListPage
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.dorvivel.R
import java.io.File

/** The notification listener the app forwards notifications with (declared in the manifest). */
private const val LISTENER = "com.oblarel.notification.MessageNotifyService"

/** Whether the user has given this app notification access (its listener is among the enabled ones). */
fun isNotificationListenerEnabled(context: Context): Boolean =
    NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

/**
 * Makes the system bind MessageNotifyService again once access is granted: the component is turned
 * off and back on, so the listener reconnects.
 */
fun resetMessageNotifyService(context: Context) {
    val component = ComponentName(context, LISTENER)
    val pm = context.packageManager
    pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
    pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
}

/**
 * WatchSettingActivity's NOTIFICATION page (its recompose lambda is SessionActionLambda mode 4): the first commit's list
 * (MultiCaseLambda kind 6) of the apps whose notifications can go to the watch ([apps], the view model's list), each with
 * a switch that lets it through or stops it in the store MessageNotifyService reads (the SMS row follows the SMS switch);
 * above them, while the app has no notification access, a row that opens the system's settings for it; below them a
 * button that runs [onBack].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun renderNotificationSettings(modifier: Modifier, viewModel: NotificationSettingsViewModel, apps: List<AppModel>, onBack: () -> Unit) {
    val context = LocalContext.current
    val access = remember { mutableStateOf(isNotificationListenerEnabled(context)) }
    val launcher = rememberLauncherForActivityResult(StartActivityForResult(), NotificationListenerResultCallback(access, context))
    SettingsListPage(R.string.settings_notification_title, onBack, MultiCaseLambda(access, apps, launcher as ActivityResultLauncher<Any?>, viewModel, onBack))
}

/** A music file with its embedded cover and its length ("mm:ss"), each null where the file has none or can't be read. */
fun readAudioMetadata(file: File): MusicFile {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(file.path)
        val cover = retriever.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        MusicFile(file, cover, millis?.let { "%02d:%02d".format(it / 60000, it / 1000 % 60) }, false)
    } catch (e: Exception) {
        MusicFile(file, null, null, false)
    } finally {
        retriever.release()
    }
}

/**
 * The activity-aim screen (ActivityAimActivity): the watch's three goals, each opening a list of the
 * values the watch takes (steps 5000-24000, distance 1-9 km, calories 100-900 kcal); a pick is
 * written to the watch through [ActivityViewModel].
 */
@Composable
fun HealthSettingsScreen(onBack: () -> Unit) {
    val viewModel: ActivityViewModel = hiltViewModel()
    val aim = viewModel.aim.collectAsState().value ?: ActivityData()
    // the picker (app.ui2.ScreenContent.pickerContent): which goal it shows, and whether it is open
    val mode = remember { mutableStateOf(ContentState.LOADING) }
    val picking = remember { mutableStateOf(false) }
    val steps = rememberUpdatedState(aim.steps)
    val kilometres = rememberUpdatedState(aim.distance / 1000)
    val calories = rememberUpdatedState(aim.kcal)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
        Text(stringResource(R.string.health_goals))
        val rows = listOf(
            Triple(ContentState.LOADING, R.string.health_goal_steps, "${aim.steps}"),
            Triple(ContentState.ERROR, R.string.health_goal_distance, "${aim.distance / 1000} km"),
            Triple(ContentState.CONTENT, R.string.health_goal_calories, "${aim.kcal} kcal"),
        )
        for ((goal, title, value) in rows) {
            Row(Modifier.fillMaxWidth().clickable { mode.value = goal; picking.value = true }.padding(vertical = 12.dp)) {
                Text(stringResource(title), Modifier.weight(1f))
                Text(value)
            }
        }
        if (picking.value) ScreenContent.pickerContent(steps, { picking.value = false }, viewModel, kilometres, calories, mode)()
    }
}

/**
 * A permission's row on the permissions page: the title [status] (a string id), the optional note [label] (a string
 * id) and a switch showing [enabled] (granted); a tap on the row or the switch runs [onClick]. Emitted through
 * [composer]; a recomposition re-runs it through app/permission/ui/ComposeRecomposeContent.
 */
fun PermissionItem(status: Int, label: Int?, enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1493075218)
    N0.composeWith(composer, changed) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(status), color = Color.White)
                if (label != null) Text(stringResource(label), color = Color.Gray)
            }
            Switch(checked = enabled, onCheckedChange = { onClick() })
        }
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(ComposeRecomposeContent(status, label, enabled, onClick, changed) as (Composer, Int) -> Unit)
}

/** [sport.ui.InfoRow] with an arrow after its value: a row that opens a page (app/alarm/ui/LabeledDispatchLambda variant 0). */
@Composable
fun ArrowActionRow(iconId: Int, titleId: Int, value: String, onClick: () -> Unit) = sport.ui.InfoRow(iconId, titleId, "$value  >", onClick)

/** A pick from the numbers of [range] in [sport.ui.ChoiceDialog]: [selected] highlighted, a tap hands its number to [onSelect] (app/alarm/ui/MultiDispatchLambda variant 0). */
@Composable
fun ListItemRow(selected: Int, range: IntRange, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val values = range.toList()
    sport.ui.ChoiceDialog(values.map { "$it" }, values.indexOf(selected), onDismiss) { onSelect(values[it]) }
}
