package app.alarm.ui

import N0.composeWith
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.sport.render.ComposeContent
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.update.ButtonLabel
import android.app.Activity
import app.update.UpdateError
import app.update.UpdateStarter
import app.update.UpdateViewModel
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.state.UploadStarter
import android.content.Intent
import app.ota.OtaState
import app.state.ActionButtonContent
import app.state.LogViewModel
import java.io.File
import com.oblarel.dorvivel.R
import kotlinx.coroutines.launch

/**
 * The firmware update screen's body (FirmwareUpdateActivity, [kind] 4): the version check's result from [status]
 * cross-faded through the first commit's content (ComposeContent kind 4: checking, up to date, failed, or the new
 * version with the update's progress from [updateState], Upgrade and Close); "Check again" asks the cloud again
 * after a failed check. Kind 1 is DebugActivity's body: pick a firmware file ([activity] is the
 * file picker), start the upgrade once one is picked ([updateState], UploadStarter), its progress from
 * [status], and the log export page.
 */
class ScreenLambda2(
    private val status: State<*>,
    private val updateState: State<*>,
    private val model: ViewModel,
    private val context: Context,
    private val activity: Any,
    private val kind: Int,
) : (androidx.compose.foundation.layout.PaddingValues, Composer, Int) -> Unit {
    constructor(logs: State<*>, context: Context, launcher: ActivityResultLauncher<*>, viewModel: LogViewModel, showUpgrade: State<*>, kind: Int) :
        this(logs, showUpgrade, viewModel, context, launcher, kind)

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composeWith(composer, changed) {
        if (kind == 1) return@composeWith Column(Modifier.fillMaxWidth().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            @Suppress("UNCHECKED_CAST") val picker = activity as ActivityResultLauncher<String>
            val logModel = model as LogViewModel
            Button(onClick = { picker.launch("*/*") }) { ActionButtonContent.SelectFirmware(this, currentComposer, 0) }
            (logModel.errorState.value as File?)?.let { Text(it.name) }
            (status.value as? OtaState)?.takeIf { it.percent > 0 }?.let { Text("${it.version} ${it.percent}%") }
            // ActivityCallback kind 12's upload start (that class is not in the build yet).
            Button(onClick = { logModel.viewModelScope.launch { UploadStarter(logModel, context)(this) } }, enabled = updateState.value == true) {
                ActionButtonContent.StartUpgrade(this, currentComposer, 0)
            }
            // OutputLogFileActivity (ActivityLauncher kind 2) is named by class until it builds.
            Button(onClick = { context.startActivity(Intent().setClassName(context, "com.oblarel.dorvivel.activities.debug.OutputLogFileActivity")) }) { ActionButtonContent.ExportLog(this, currentComposer, 0) }
        }
        val viewModel = model as UpdateViewModel
        Column(Modifier.fillMaxWidth().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            @Suppress("UNCHECKED_CAST")
            val content = remember(updateState, viewModel, context, activity) {
                ComposeContent(updateState as MutableState<Any?>, viewModel, context, activity, 4) as @Composable (Any?) -> Unit
            }
            Crossfade(status.value, Modifier.weight(1f), content = content)
            if (status.value is UpdateError) {
                Button(onClick = { viewModel.viewModelScope.launch { UpdateStarter(viewModel, context)(this) } },
                    content = ButtonLabel.BUTTON_3)
            }
        }
    }
}
