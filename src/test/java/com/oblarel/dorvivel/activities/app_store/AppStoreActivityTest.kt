package com.oblarel.dorvivel.activities.app_store

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import android.Manifest
import app.wear.WearAssistantManager
import cloudserver.CloudServer
import com.glyphix.mas.api.GxApp
import com.glyphix.mas.callback.GlyphixResolver
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.home.HomeActivity
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn
import standin.watch.WatchState

/**
 * From Home's Me tab, whose App store entry opens AppStoreActivity: its list (app.chat.ui: PullRefreshContent, AppListContent's rows
 * NavItemContent and ItemListRenderer, each app a Components.ItemCard) shows the cloud's apps for the watch; the card's
 * Install (StaticContentLambdas.ButtonTextContent) runs TaskDispatchFunction's install, which downloads the package and
 * Glyphix installs it on the watch; Uninstall removes it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStoreActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()

    @After
    fun stop() = server.close()

    private fun watchApps(): String {
        var apps = ""
        GxApp.list(object : GlyphixResolver {
            override fun onSuccess(obj: JSONObject): Int { apps = obj.get("values").toString(); return 0 }
            override fun onFailed(obj: JSONObject) = 0
        })
        return apps
    }

    @Test
    fun installAndUninstallOnTheWatch() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // Glyphix reaches the watch over its LE network link, which the after-connect burst links up
        val watch = WatchStandIn(app, state = WatchState().apply { leNetwork = true }).install()
        val manager = WearAssistantManager.getInstance()
        runBlocking { withTimeout(20_000) { GlobalScope.async { manager.peripheral.connectAndGetSn(watch.device) }.await() } }.getOrThrow()
        // the after-connect burst reads the watch's functions (JS apps, resolution) that the store filters by
        runBlocking { withTimeout(20_000) { while (!manager.watchFunctionFlow.value.supportJsApp) delay(50) } }
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        // from Home: the Me tab's list (its header, WeatherScreenLambda kind 3) has the App store row that opens the store
        val store = ActivityScenario.launch(HomeActivity::class.java).use {
            compose.waitUntil(20_000) { shown("Me") }
            // the tab (the Me list's title reads Me too)
            compose.onAllNodesWithText("Me").filter(hasClickAction()).onFirst().performClick()
            val row = app.getString(R.string.me_row_app_store)
            compose.waitUntil(20_000) { shown(row) }
            // scrolled to the list's end, the row stands above the tab bar
            compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText(row))).onLast().performScrollToIndex(1)
            compose.onAllNodesWithText(row).onFirst().performClick()
            shadowOf(app).nextStartedActivity
        }
        assertEquals(AppStoreActivity::class.java.name, store.component!!.className)
        ActivityScenario.launch<AppStoreActivity>(store).use {
            compose.waitUntil(30_000) { shown("Timer") }
            // the row shows the description inside the app's desc JSON
            compose.waitUntil(20_000) { shown("Countdown timer") }
            // some seconds on, the watch's link and so the list still stand
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            compose.waitUntil(5_000) { shown("Countdown timer") }
            compose.onAllNodesWithText(app.getString(R.string.dial_install))[0].performClick()
            // the icon push and the package's install run over the watch link (its requests finish on the main looper)
            val idle = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            compose.waitUntil(30_000) { idle(); watchApps().contains("\"id\":\"A0001\"") }
            // installed, its row offers Uninstall, which removes it from the watch
            compose.waitUntil(20_000) { idle(); shown(app.getString(R.string.app_uninstall)) }
            compose.onAllNodesWithText(app.getString(R.string.app_uninstall))[0].performClick()
            // while it is removed the row never reads Installing
            var installing = false
            compose.waitUntil(30_000) { idle(); installing = installing || shown(app.getString(R.string.app_installing)); !watchApps().contains("A0001") }
            // uninstalled, its row offers Install again
            compose.waitUntil(20_000) { idle(); !shown(app.getString(R.string.app_uninstall)) && !shown(app.getString(R.string.app_uninstalling)) }
            assertFalse(installing)
        }
    }
}
