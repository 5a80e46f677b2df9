package app.components

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devicesync.WatchHomeViewModel
import app.reminder.DndViewModel
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.dorvivel.R

/** The Watch tab's connection row (ScreenBuilder kind 0): the link state, and reconnect to the bound watch while it is down. */
@Composable
fun ConnectionSection(viewModel: WatchHomeViewModel, context: Context) {
    val state by viewModel.connectionFlow.collectAsState()
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(state.toString(), Modifier.weight(1f))
        if (state != ConnectionState.CONNECTED) {
            TextButton(onClick = { viewModel.setCurrentMac() }) { Text(stringResource(R.string.home_reconnect)) }
        }
    }
}

/** The do-not-disturb switch (ScreenBuilder kind 2): the switch stores the flag and saves the settings to the watch. */
@Composable
fun DndSwitchRow(dndViewModel: DndViewModel, enabledState: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.home_dnd), Modifier.weight(1f))
        Switch(enabledState.value, { enabledState.value = it; dndViewModel.saveSettings() })
    }
}
