/*
 * Shows the new firmware's version and notes, then one footer chosen from the update state's
 * current value: a download percentage, a flashing message, a result with a close button, or the
 * upgrade button. Reading updateState.value during composition recomposes the screen on every
 * change, so the footer follows the install.
 */
package app.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cloud.FirmwareData
import com.oblarel.dorvivel.R

/**
 * The update screen's new version (kotlin.internal.PayloadTransform.renderFirmware): its version and notes, then the
 * update's progress from [updateState]; "Upgrade" ([onUpdate]) while none runs, and [onClose] once it has finished.
 */
@Composable
fun FirmwareVersionContent(data: FirmwareData, updateState: State<*>, onUpdate: () -> Unit, onClose: () -> Unit) {
    // spacedBy with CenterVertically keeps 16 dp gaps and centres the whole stack.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(data.version)
        Text(data.releaseNote)
        // Idle, and any value no branch names, falls to else and shows the upgrade button.
        when (val update = updateState.value) {
            is UpdateStatus.Downloading -> Text(stringResource(R.string.firmware_downloading, update.progress))
            // These three stages carry no data and share one message.
            UpdateStatus.Start, UpdateStatus.Transferring, UpdateStatus.Updating -> Text(stringResource(R.string.firmware_flashing))
            is UpdateStatus.Finished -> {
                // success picks the done or failed text; both cases show the close button.
                Text(stringResource(if (update.success) R.string.firmware_done else R.string.firmware_failed))
                TextButton(onClick = onClose) { Text(stringResource(R.string.sport_close)) }
            }
            else -> Button(onClick = onUpdate, Modifier.fillMaxWidth(), content = ButtonLabel.BUTTON_2)
        }
    }
}
