package home

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devicesync.ContextActionHandler
import com.oblarel.dorvivel.R
import com.oblarel.foundation.database.entity.Device

/** The watch tab's view model (sport.ui.HomeScreen): its bound device. */
typealias HomeViewModel = app.devicesync.WatchHomeViewModel

/** A control that asks for the location permission and hands the answer to [ContextActionHandler] of [kind]. */
@Composable
private fun LocationPermissionButton(kind: Int, label: Int) {
    val context = LocalContext.current
    val handler = remember(context) { ContextActionHandler(context, kind) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { handler(it) }
    TextButton({ launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION) }) { Text(stringResource(label)) }
}

/** The bound watch: its type, serial number, address, and the firmware and battery the linked watch reports
 *  (the view model's watchInfo); navigation opens the route-end picker (kind 1). */
@Composable
fun HomeContent(viewModel: HomeViewModel) {
    val device = viewModel.deviceState.collectAsState().value as Device? ?: return
    val info = viewModel.watchInfo.collectAsState().value
    Column(Modifier.padding(16.dp)) {
        Text(device.type ?: device.sn)
        Text(device.sn)
        Text(device.mac)
        Text(info.firmware)
        Text(info.battery)
        LocationPermissionButton(1, R.string.start_navi)
    }
}

/** No watch bound yet: adding one opens the scan page (kind 0) once the location permission is answered. */
@Composable
fun HomeEmptyContent() {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.home_no_watch))
        LocationPermissionButton(0, R.string.scan_title)
    }
}
