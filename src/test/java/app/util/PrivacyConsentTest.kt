/*
 * Drives LoginActivity under Robolectric to check the privacy consent dialog through Compose
 * semantics. The first test launches the screen twice: once to decline, after which the DataStore
 * value under the repository's agreement key must not be true, and once to agree, polling until it
 * reads true. The second test takes the consent card's annotated text, calls each link
 * annotation's click listener directly and collects the identifier from the URL extra of each
 * activity started. The empty compose rule finds the content of whatever activity ActivityScenario
 * launches.
 */
package app.util

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The login screen's privacy dialog; declining stores nothing and it asks again, agreeing stores the flag MyApp reads. */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    /**
     * An empty rule has no activity of its own; it reaches the Compose content of each activity
     * launched below.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun agreeingStoresTheFlag() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))
        // Reads the first DataStore snapshot and looks up the agreement key; that gives null while
        // nothing is stored, so the decline check asserts "not true" rather than false.
        val stored = { runBlocking { repository.dataStore.data.first()[repository.agreementKey] } }
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

        ActivityScenario.launch(LoginActivity::class.java).use {
            compose.waitUntil(20_000) { shown("不同意") }
            compose.onNodeWithText("不同意").performClick()
            // Waiting for the decline button to go away makes sure the click was handled before
            // the store is read.
            compose.waitUntil(20_000) { !shown("不同意") }
            assertNotEquals(true, stored())
        }
        // A fresh launch showing the dialog again is what checks that declining leaves it to be
        // asked once more.
        ActivityScenario.launch(LoginActivity::class.java).use {
            compose.waitUntil(20_000) { shown("我已阅读并同意") }
            compose.onNodeWithText("我已阅读并同意").performClick()
            // the stored flag's edit runs on the main looper (the view model's scope)
            compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); stored() == true }
        }
    }

    /** The consent card's two links open the privacy policy and the service agreement pages (WebActivity). */
    @Test
    fun linksOpenThePages() {
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch(LoginActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("不同意").fetchSemanticsNodes().isNotEmpty() }
            // Takes the first node whose text contains the service agreement title and its
            // AnnotatedString, which holds both link annotations.
            val text = compose.onAllNodes(hasText("《服务协议》", substring = true)).onFirst()
                .fetchSemanticsNode().config[SemanticsProperties.Text].first()
            // Links are clicked in annotation order, each starting one activity; the identifier is
            // cut between "identifier=" and the next "&", so "...identifier=privacy&x=1" gives
            // "privacy".
            val urls = text.getLinkAnnotations(0, text.length).map { link ->
                (link.item as LinkAnnotation.Clickable).let { it.linkInteractionListener!!.onClick(it) }
                shadowOf(app).nextStartedActivity.getStringExtra("URL")!!.substringAfter("identifier=").substringBefore("&")
            }
            assertEquals(listOf("privacy", "user-agreement"), urls)
        }
    }
}
