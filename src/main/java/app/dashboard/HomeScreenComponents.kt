/*
 * Builds the dashboard home screen. It creates three very long pagers, keeps the content pager on
 * the card pager's page, and reports content page changes to the HealthViewModel. It also sizes
 * buttons and cards from the screen width. All of this goes through a pull-to-refresh box into
 * RefreshContent, with UiParam and the HazeState exposed to descendants as composition locals.
 */
package app.dashboard

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import components.IconBorder
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.launch

/**
 * Static locals recompose every reader when the provided value changes. The defaults only apply
 * outside a provider.
 */
val LocalUiParam = staticCompositionLocalOf { UiParam() }

val LocalHazeState = staticCompositionLocalOf { HazeState() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    screenWidth: Dp,
    topPadding: Dp,
    bottomPadding: Dp,
    navigateToMenstrualSet: () -> Unit,
    navigateToAim: () -> Unit
) {
    val viewModel = hiltViewModel<HealthViewModel>()
    val dateTime = viewModel.dateTime.collectAsState()

    // The card pager drives the content pager
    val contentPager = rememberPagerState(initialPage = Int.MAX_VALUE / 2) { Int.MAX_VALUE }
    // Starting halfway through Int.MAX_VALUE pages lets the user swipe about a billion pages in
    // either direction.
    val cardPager = rememberPagerState(initialPage = Int.MAX_VALUE / 2) { Int.MAX_VALUE }
    // Each card page change jumps the content pager to the same index with no animation, so both
    // pagers share one page index.
    LaunchedEffect(cardPager) {
        snapshotFlow { cardPager.currentPage }.collect { page ->
            contentPager.scrollToPage(page)
        }
    }
    // Bundles both pagers so children can read and move them together.
    val pagerStates = HealthPagerState(contentPager, cardPager)

    val weekPagerState = rememberPagerState(initialPage = Int.MAX_VALUE / 2) { Int.MAX_VALUE }
    val isRefreshing = remember { mutableStateOf(false) }
    val refreshState = rememberPullToRefreshState()
    // Keyed on the page number, so the effect restarts and notifies the view model on every
    // content page change.
    LaunchedEffect(contentPager.currentPage) {
        viewModel.onPageChanged(pagerStates.contentPager.currentPage)
    }
    val scope = rememberCoroutineScope()
    // Sizes scale with width. For a 360dp screen, the button is 39.6 by 115.2dp and the icon is
    // 14.4dp.
    val buttonWidth = screenWidth * 0.11f
    val buttonHeight = screenWidth * 0.32f
    val iconSize = screenWidth * 0.04f
    val hazeState = rememberHazeState()
    // Remembered without keys, so later changes to the paddings or width are ignored. The bottom
    // padding gains 48dp, so 20dp becomes 68dp.
    val uiParam = remember { UiParam(topPadding, 48.dp + bottomPadding, screenWidth) }
    // On a 350dp width, a card is 191.1dp wide with a 39.7dp gap. These are passed as
    // RefreshContent's headerHeight and extraOffset.
    val cardWidth = uiParam.screenWidth * 0.546f
    val cardGap = uiParam.screenWidth * 0.1135f

    CompositionLocalProvider(LocalUiParam provides uiParam, LocalHazeState provides hazeState) {
        PullToRefreshBox(
            isRefreshing = isRefreshing.value,
            onRefresh = {
                scope.launch {
                    // The flag turns on before refresh runs and turns off only after refresh
                    // returns inside the coroutine, so the indicator stays visible for that whole
                    // span.
                    isRefreshing.value = true
                    viewModel.refresh()
                    isRefreshing.value = false
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .padding(top = topPadding),
            state = refreshState
        ) {
            RefreshContent(
                weekPagerState,
                dateTime,
                viewModel,
                pagerStates,
                hazeState,
                uiParam,
                cardWidth,
                cardGap,
                buttonWidth,
                buttonHeight,
                iconSize,
                scope,
                navigateToMenstrualSet,
                navigateToAim
            )
        }
    }
}

/**
 * Renders a circular clickable surface with a border, and puts the blurred icon inside it.
 */
@Composable
fun ActionIcon(modifier: Modifier, hazeState: HazeState, iconRes: Int, iconSpacing: Dp, callback: () -> Unit) {
    Surface(
        onClick = callback,
        modifier = modifier,
        shape = CircleShape,
        color = Color(0x1C272727),
        border = IconBorder
    ) {
        BlurredTextContent(hazeState, iconRes, iconSpacing)
    }
}
