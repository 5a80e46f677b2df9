package app.home.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.dial3.DialCategory
import app.dial3.DialPickerViewModel
import app.dial3.PullRefreshContent
import app.dial3.loadParams
import app.wear.WearAssistantManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chart.ActionDispatcher
import app.dashboard.HomeScreen
import app.dorvivel.dispatch.ActivityLauncher

/** The home's layout values, as HomeActivity provides them. */
@Composable
private fun homeUiParams() = HomeCompositionLocals.bottomBarLocal.current as HomeUiParams

/**
 * The Health tab (HomeContentComposable index 1, `AutoAuthKeyRefresher.showGpsContent`): the health cards below the
 * header and above the tab bar; its links open the cycle settings and the activity goals.
 */
@Composable
internal fun HealthTab() {
    val params = homeUiParams()
    val context = LocalContext.current
    HomeScreen(
        params.screenWidth.dp, params.topBarHeight.dp, params.bottomSafeDistance.dp,
        ActivityLauncher(context, 11),
        ActivityLauncher(context, 12),
    )
}

/**
 * The Me tab (HomeContentComposable index 3, `AutoAuthKeyRefresher.showSettingsContent`): the first commit's Me list
 * (`app.chart.ActionDispatcher` kind 10): its header (WeatherScreenLambda kind 3: the user settings icon, the banner
 * picture, the user manual, permissions, about and app store rows, ActivityLauncher kinds 5-10) above the tab bar's
 * room. The banner shows its dark picture in the dark theme.
 */
@Composable
internal fun SettingsTab() {
    val params = homeUiParams()
    val context = LocalContext.current
    val bannerState = remember { mutableStateOf<Any?>(false) }
    bannerState.value = isSystemInDarkTheme()
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize(), content = ActionDispatcher(params, context, bannerState, 10) as LazyListScope.() -> Unit)
}

/**
 * The Dials tab (HomeContentComposable index 2, `bitmap.BitmapDecoder.showContent`): the dial store's categories
 * (DialPickerViewModel, loaded again by `app.dial3.loadParams` for each model the watch reports) in the store's grid (`app.dial3.PullRefreshContent`): a category
 * card opens its dials (ActivityCallback case 23), the footer the custom dial. Previews are sized from the screen
 * width (five full-row previews of 1.6 spacings fit) at a square watch screen's scale.
 */
@Composable
internal fun DialTab() {
    val params = homeUiParams()
    val context = LocalContext.current
    val viewModel = hiltViewModel<DialPickerViewModel>()
    val deviceModel = remember { mutableStateOf("") }
    deviceModel.value = WearAssistantManager.getInstance().deviceType.collectAsState().value
    LaunchedEffect(deviceModel.value) { loadParams(viewModel, deviceModel, context) }
    val pageList = remember { mutableStateOf(emptyList<DialCategory>()) }
    pageList.value = viewModel.state.collectAsState().value
    val previewImageState = remember { mutableStateOf<ImageBitmap?>(null) }
    val scaleState = remember { mutableFloatStateOf(1f) }
    PullRefreshContent(params, pageList, 2, context, (params.screenWidth - 32f) / 8f, previewImageState, scaleState)
}
