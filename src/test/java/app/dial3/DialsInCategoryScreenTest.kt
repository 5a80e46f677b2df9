package app.dial3

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.cloud.DialDetailData
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** I2 and I3 from the store's tap: the category's dials show; a dial opens its detail, where it is downloaded. */
@RunWith(RobolectricTestRunner::class)
class DialsInCategoryScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.close()
        WearAssistantManager.READER_INSTANCE = null
    }

    private fun waitForText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun categoryDialOpensItsDetailAndDownloads() {
        val (manager, _) = connectedManager()
        runBlocking { manager.dialRepository.refreshDialCollection() } // the watch's dials, as the app reads them after connect
        MyApp.instance.selectedCategory.value = DialCategory(2, "Sport", emptyList(), null) // the store card's tap
        ActivityScenario.launch(DialsInCategoryActivity::class.java).use {
            waitForText("Ember")
            compose.onNodeWithText("Sport").assertExists() // the category's name as the title
            compose.onNodeWithText("Ember").performClick()
            val detail: Intent = shadowOf(app).nextStartedActivity
            assertEquals(DialDetailActivity::class.java.name, detail.component?.className)
            assertEquals("000D0002", (MyApp.instance.selectedDial.value as DialDetailData).uid)
            ActivityScenario.launch<android.app.Activity>(detail).use {
                waitForText("Orange digital face")
                compose.onNodeWithText("Download").performClick()
                waitForText("Install") // downloaded from the cloud: the next tap installs it (DialInstallTest)
            }
        }
    }
}
