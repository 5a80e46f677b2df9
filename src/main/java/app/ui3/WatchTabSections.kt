package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.devicesync.ContextActionHandler
import app.result.ActionLauncher
import app.reminder.DndViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState
import app.home.ui.HomeCompositionLocals
import androidx.compose.foundation.lazy.LazyItemScope
import app.sync.trigger.NavCallbacks
import com.oblarel.dorvivel.R
import home.LocationPermissionButton

// The Watch tab's sections (ScreenBuilder kind 0), one list item each.

/** My dials: the title, "more" opens the dial pages; under it the first commit's dial picture pager (itemContent). */
@Composable
fun LazyItemScope.MyDialsSection(viewModel: WatchHomeViewModel, navCallbacks: NavCallbacks) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.home_my_dials), Modifier.weight(1f))
        TextButton(onClick = { navCallbacks.navigate("dials") }) { Text(stringResource(R.string.home_more)) }
    }
    itemContent(viewModel, HomeCompositionLocals.topBarLocal.current as EffectState)(this)
}

/** The Bluetooth item: the first commit's permission button (PermissionButtons.bluetoothPermission, ComposableSingletonsA.lambda2). */
@Composable
fun LazyItemScope.BluetoothSection() = PermissionButtons.bluetoothPermission(this)

/** The bound watch's link, MAC, battery and firmware: the first commit's info rows with their spacing (sectionContent). */
@Composable
fun LazyItemScope.WatchInfoSection(viewModel: WatchHomeViewModel) = sectionContent(viewModel)(this)

/**
 * The watch's functions: the first commit's icon row (WatchSettingsContent: do not disturb, health monitoring, raise to
 * wake, time and distance units, navigation), then the pages by route; navigation opens the route-end picker
 * (ContextActionHandler kind 1).
 */
@Composable
fun FunctionsSection(viewModel: WatchHomeViewModel, navCallbacks: NavCallbacks) {
    val context = LocalContext.current
    // do not disturb as the watch holds it (DndViewModel reads it; the toggle flips it and saves it)
    val doNotDisturb: DndViewModel = viewModel()
    val naviHandler = remember(context) { ContextActionHandler(context, 1) }
    val naviPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { naviHandler(it) }
    WatchSettingsContent(
        doNotDisturb.enabled, 24f, 24f, ActionLauncher { doNotDisturb.saveSettings() }, viewModel, context,
        viewModel.healthcareEnabled, viewModel.liftWristEnabled, ActionLauncher { naviPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION) },
        viewModel.timeUnit, viewModel.distanceUnit, remember { mutableStateOf(false) },
    )
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        for ((label, route) in listOf(R.string.home_weather to "weather", R.string.home_music to "music", R.string.home_pictures to "pictures")) {
            TextButton(onClick = { navCallbacks.navigate(route) }) { Text(stringResource(label)) }
        }
        LocationPermissionButton(1, R.string.start_navi)
    }
}

/** The watch settings: the first commit's settings card (its rows open the settings pages, the pictures and the sport history). */
@Composable
fun WatchSettingsSection(viewModel: WatchHomeViewModel) = SpacedColumnContent(16f, viewModel)
