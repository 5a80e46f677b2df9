/*
 * Drives UserSettingActivity against CloudServer in three flows: logging out through the
 * confirmation notice, opening the user agreement in WebActivity, and clearing the cache from its
 * dialog. Each test logs an account in with loggedInRepository, launches the activity and waits
 * for its text to render. It then acts through semantics and covers the asynchronous steps with
 * poll and compose waits. @After closes the server and resets the shared token and
 * WearAssistantManager instance.
 */
package app.profile

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import app.cloud.WeatherApi
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import com.oblarel.dorvivel.activities.web.WebActivity
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** The Me settings page and its web page, opened as Home's Me entry opens it (a plain Intent), on the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class MeSettingsScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Started for each test instance, before any test logs in.
     */
    private val server = CloudServer.startForApp()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
        WearAssistantManager.READER_INSTANCE = null
    }

    /**
     * An empty match list instead of an exception lets this serve as a waitUntil condition.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Log out, confirmed in its notice (ProfileScreenLambda): the user is removed and Login opens. */
    @Test
    fun logOutThroughTheNoticeOpensLogin() = runBlocking<Unit> {
        val account = "me@mail.example"
        loggedInRepository(server, account)
        connectedManager()
        ActivityScenario.launch(UserSettingActivity::class.java).use {
            compose.waitUntil(20_000) { shown("Log out") }
            // the label sits in the middle of its button
            val button = compose.onAllNodes(hasClickAction() and hasText("Log out")).onFirst().fetchSemanticsNode().boundsInRoot
            // useUnmergedTree reaches the Text node itself; in the merged tree the label would
            // report the button's own bounds.
            val label = compose.onAllNodesWithText("Log out", useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot
            // The two centers may differ by at most 1 px.
            assertEquals(button.center.y, label.center.y, 1f)
            // the button sits below a small test window, so it is tapped through its click action
            compose.onAllNodesWithText("Log out").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(20_000) { shown("Notice") }
            // onLast picks the notice's own Log out button rather than the page's button.
            compose.onAllNodesWithText("Log out").onLast().performSemanticsAction(SemanticsActions.OnClick)
            // Each nextStartedActivity call removes the intent it returns, so starts of other
            // activities are skipped until LoginActivity's start arrives.
            val started = poll { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == LoginActivity::class.java.name } }
            assertEquals(LoginActivity::class.java.name, started.component!!.className)
            // The account's row has to be gone from the database after logout.
            assertNull(withContext(Dispatchers.IO) { AppDatabase.getInstance(app).userDao().query(account) })
        }
    }

    /** The user agreement row opens WebActivity, whose page is the cloud stand-in's. */
    @Test
    fun agreementRowShowsTheCloudPage() = runBlocking<Unit> {
        loggedInRepository(server, "agree@mail.example")
        ActivityScenario.launch(UserSettingActivity::class.java).use {
            compose.waitUntil(20_000) { shown("User agreement") }
            compose.onAllNodesWithText("User agreement").onFirst().performClick()
            val intent: Intent = poll { shadowOf(app).nextStartedActivity }
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            // The intent the row sent is replayed into a WebActivity that Robolectric builds and
            // sets up.
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            var view: WebView? = null
            // Walks the whole view tree and records a WebView wherever it sits; view stays null
            // until one is attached, so the poll below retries.
            fun find(v: android.view.View) { if (v is WebView) view = v else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i)) }
            val url = shadowOf(poll { find(web.window.decorView); view }).lastLoadedUrl
            // The expected address is built from server.baseUrl, so it follows this run's server.
            assertEquals(server.baseUrl() + "/api/page/getPageDetail?identifier=user-agreement&lang=zh", url)
            // Fetches the page from the server and checks its body text.
            assertEquals(true, "By using the app" in URL(url).readText())
        }
    }

    /** The clear-cache row opens its dialog (SettingsListLambda); its "Clear" button empties cacheDir. */
    @Test
    fun clearCacheRowEmptiesTheCacheOnConfirm() = runBlocking<Unit> {
        loggedInRepository(server, "cache@mail.example")
        // Created before launch, so the file already exists when the dialog opens.
        val cached = File(app.cacheDir, "picture/a.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        ActivityScenario.launch(UserSettingActivity::class.java).use {
            compose.waitUntil(20_000) { shown("Clear cache") }
            // Tapped through its click action, the same way as the Log out button.
            compose.onAllNodesWithText("Clear cache").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(20_000) { shown("Clear the app's cached files?") }
            // The match is limited to nodes inside the dialog, so a page element with the same
            // text cannot be clicked.
            compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and hasText("Clear")).onFirst().performClick()
            // Deletion finishes after the click returns, so the test waits for the file to
            // disappear.
            compose.waitUntil(20_000) { !cached.exists() }
        }
    }
}
