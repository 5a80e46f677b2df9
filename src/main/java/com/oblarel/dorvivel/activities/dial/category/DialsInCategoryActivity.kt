/*
 * Shows the dials of one category as paged items inside a Material3 Scaffold with a black
 * background. The view model's paged flow, the watch's device type and function flows, and the
 * app's secondary state are collected as Compose state. A refresh coroutine reruns whenever the
 * device type changes. The top bar and the page content share one topBarState, and the content
 * also receives the scaffold's inner padding.
 */
package com.oblarel.dorvivel.activities.dial.category

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.chart.SettingsComposables
import app.compose.theme.DialStateSupplier
import app.home.ui.HomeCompositionLocals
import dialcategory.DialsInCategoryViewModel as CategoryViewModel
import app.ui.PageContent
import app.ui.RefreshCoroutine
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.activities.BaseActivity
class DialsInCategoryActivity : BaseActivity() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun renderContent() {
        val dialViewModel: CategoryViewModel = hiltViewModel()
        // Converts the paging flow into lazily loaded items that the page content reads as it
        // scrolls.
        val dials = dialViewModel.dialsFlow.collectAsLazyPagingItems()
        val context = LocalContext.current
        val paddingValues = HomeCompositionLocals.bottomBarLocal.current
        val deviceType = WearAssistantManager.getInstance().deviceType.collectAsState()
        val smallestWidthDp = LocalConfiguration.current.smallestScreenWidthDp.toFloat()
        val watchFunc = WearAssistantManager.getInstance().watchFunctionFlow.collectAsState()
        val lifecycleState = MyApp.instance.secondaryState.collectAsState()
        // Uses the same ratio as the custom dial screen, so a 360dp smallest width gives 124.
        val fraction = smallestWidthDp * 0.34444445f
        val currentOnClickAction = remember { derivedStateOf(DialStateSupplier(2, watchFunc)) }
        // Runs again whenever the device type changes
        val value = deviceType.value
        // Keyed on the view model, so a new view model gives a new task, which in turn restarts
        // the effect below.
        val refreshTask = remember(dialViewModel) { RefreshCoroutine(dialViewModel, null) }
        LaunchedEffect(value, refreshTask)
        val deviceHasPermissionProvider = remember { derivedStateOf(DialStateSupplier(3, watchFunc)) }
        // Created here so the top bar and the content use the same instance.
        val topBarState = J0.B2_2.a()
        Scaffold(
            topBar = { SettingsComposables(topBarState, lifecycleState, this, 1)() },
            containerColor = Color.Black,
            content = { PageContent(dialViewModel, topBarState, dials, fraction, context, currentOnClickAction, deviceHasPermissionProvider)(it) }
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
