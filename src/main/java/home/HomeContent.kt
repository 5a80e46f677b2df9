package home

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devicesync.ContextActionHandler
import app.home.ui.HomeCompositionLocals
import app.home.ui.HomeUiParams
import app.launch.openSettingsPage
import app.sync.trigger.NavCallbacks
import app.ui3.ScreenBuilder
import com.oblarel.dorvivel.R

/** The watch tab's view model (sport.ui.HomeScreen): its bound device. */
typealias HomeViewModel = app.devicesync.WatchHomeViewModel

/** A control that asks for the location permission and hands the answer to [ContextActionHandler] of [kind]. */
@Composable
fun LocationPermissionButton(kind: Int, label: Int) {
    val context = LocalContext.current
    val handler = remember(context) { ContextActionHandler(context, kind) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { handler(it) }
    TextButton({ launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION) }) { Text(stringResource(label)) }
}

/** The Watch tab's routes (NavCallbacks) and the ActivityLauncher kind each opens. */
private val watchTabRoutes = mapOf("dials" to 3, "weather" to 15, "music" to 19, "pictures" to 20)

/** The bound watch's home: the first commit's Watch tab list (ScreenBuilder kind 0) for the current user. */
@Composable
fun HomeContent(viewModel: HomeViewModel) {
    val context = LocalContext.current
    val user = viewModel.userFlow.collectAsState(null).value ?: return
    val userState = remember { mutableStateOf(user) }.apply { value = user }
    val topBarState = remember { mutableStateOf<Any?>(null) }
    val topBarExtraState = remember { mutableStateOf<Any?>(null) }.apply { value = viewModel.watchInfo.collectAsState().value }
    val uiParams = HomeCompositionLocals.bottomBarLocal.current as HomeUiParams
    val navCallbacks = remember(context) { NavCallbacks { route -> watchTabRoutes[route]?.let { openSettingsPage(context, it) } } }
    LazyColumn(Modifier.fillMaxSize()) {
        ScreenBuilder(userState, topBarState, topBarExtraState, viewModel, navCallbacks, context, uiParams)(this)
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
