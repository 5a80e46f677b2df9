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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.update.ButtonLabel
import app.update.NewVersion
import app.update.FirmwareVersionContent
import android.app.Activity
import app.update.UpdateError
import app.update.UpdatePhase
import app.update.UpdateStarter
import app.update.UpdateStatus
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
 * The firmware update screen's body (FirmwareUpdateActivity, [kind] 4): the version check's result from
 * [status] and the update's progress from [updateState]; "Upgrade" installs a new version, "Check again" asks
 * the cloud again after a failed check. Kind 1 is DebugActivity's body: pick a firmware file ([activity] is the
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
            when (val version = status.value) {
                UpdatePhase.LOADING -> Text(stringResource(R.string.firmware_checking))
                UpdatePhase.EMPTY -> Text(stringResource(R.string.firmware_latest))
                is UpdateError -> {
                    Text(stringResource(R.string.firmware_check_failed))
                    Button(onClick = { viewModel.viewModelScope.launch { UpdateStarter(viewModel, context)(this) } },
                        content = ButtonLabel.BUTTON_3)
                }
                is NewVersion -> FirmwareVersionContent(version.data, updateState, { viewModel.installFirmware(context, version.data) }, (activity as Activity)::finish)
            }
        }
    }
}
