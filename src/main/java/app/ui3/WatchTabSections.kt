package app.ui3

import com.oblarel.dorvivel.activities.settings.WatchSettingActivity
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devicesync.WatchHomeViewModel
import app.sync.trigger.NavCallbacks
import com.oblarel.dorvivel.R

// The Watch tab's sections (ScreenBuilder kind 0), one list item each.

/** My dials: the title, and "more" opens the dial pages. */
@Composable
fun MyDialsSection(viewModel: WatchHomeViewModel, navCallbacks: NavCallbacks) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.home_my_dials), Modifier.weight(1f))
        TextButton(onClick = { navCallbacks.navigate("dials") }) { Text(stringResource(R.string.home_more)) }
    }
}

/** Whether the phone's Bluetooth is on. */
@Composable
fun BluetoothSection() {
    val context = LocalContext.current
    val on = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter?.isEnabled == true
    Text(stringResource(if (on) R.string.home_bluetooth_on else R.string.home_notice_bluetooth_off), Modifier.padding(16.dp))
}

/** The bound watch's battery, firmware and MAC. */
@Composable
fun WatchInfoSection(viewModel: WatchHomeViewModel) {
    val info by viewModel.watchInfo.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.home_watch_battery, info.battery))
        Text(stringResource(R.string.home_watch_firmware, info.firmware))
        Text(info.mac)
    }
}

/** The watch's functions, each opening its page by route. */
@Composable
fun FunctionsSection(viewModel: WatchHomeViewModel, navCallbacks: NavCallbacks) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        for ((label, route) in listOf(R.string.home_weather to "weather", R.string.home_music to "music", R.string.home_pictures to "pictures")) {
            TextButton(onClick = { navCallbacks.navigate(route) }) { Text(stringResource(label)) }
        }
    }
}

/** The watch settings entry (WatchSettingActivity). */
@Composable
fun WatchSettingsSection(viewModel: WatchHomeViewModel) {
    val context = LocalContext.current
    TextButton(onClick = {
        context.startActivity(Intent(context, WatchSettingActivity::class.java))
    }, Modifier.padding(8.dp)) { Text(stringResource(R.string.watch_settings_title)) }
}
