package home

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.Event
import app.devicesync.ContextActionHandler
import app.devicesync.refreshDeviceJob
import app.effects.EffectState
import app.home.ui.HomeCompositionLocals
import app.home.ui.HomeUiParams
import app.home.ui.Selection
import app.launch.openSettingsPage
import app.ui3.PullToRefreshContent
import app.ui3.refreshContent
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.launch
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

/** The Watch tab's routes (its sections' Events) and the ActivityLauncher kind each opens. */
private val watchTabRoutes = mapOf("dials" to 3, "weather" to 15, "music" to 19, "pictures" to 20)

/**
 * The bound watch's home: the first commit's pull-to-refresh body (refreshContent: its background, the Watch tab list,
 * the selection sheet) for the current user, over the home screen's blur state; a pull runs the view model's refresh
 * (refreshDeviceJob: the watch's sedentary reminder read again), and a section's Event opens its page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeContent(viewModel: HomeViewModel) {
    val context = LocalContext.current
    val user = viewModel.userFlow.collectAsState(null).value ?: return
    val userState = remember { mutableStateOf<Any?>(user) }.apply { value = user }
    val topBarExtraState = remember { mutableStateOf<Any?>(null) }.apply { value = viewModel.watchInfo.collectAsState().value }
    val event = remember { mutableStateOf<Event?>(null) }
    val selection = remember { mutableStateOf<Selection?>(null) }
    val hazeState = HomeCompositionLocals.topBarLocal.current as EffectState
    val backgroundHaze = rememberHazeState()
    val uiParams = HomeCompositionLocals.bottomBarLocal.current as HomeUiParams
    LaunchedEffect(event.value) {
        val route = event.value?.route ?: return@LaunchedEffect
        event.value = null
        watchTabRoutes[route]?.let { openSettingsPage(context, it) }
    }
    val refreshing = remember { mutableStateOf(false) }
    val pullState = rememberPullToRefreshState()
    val scope = rememberCoroutineScope()
    PullToRefreshBox(
        isRefreshing = refreshing.value,
        onRefresh = {
            scope.launch {
                refreshing.value = true
                try { refreshDeviceJob(viewModel) } finally { refreshing.value = false }
            }
        },
        modifier = Modifier.fillMaxSize(),
        state = pullState,
        indicator = { PullToRefreshContent(pullState, refreshing) },
        content = refreshContent(hazeState, backgroundHaze, event, userState, topBarExtraState, viewModel, context, uiParams, selection),
    )
}

/** No watch bound yet: adding one opens the scan page (kind 0) once the location permission is answered. */
@Composable
fun HomeEmptyContent() {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.home_no_watch))
        LocationPermissionButton(0, R.string.scan_title)
    }
}
