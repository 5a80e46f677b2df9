package app.dial3

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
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
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchState

/** From the store's tap: the category's dials show; a dial opens its detail, where it is downloaded, then installed on the watch
 *  (and listed in My dials), then removed. */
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
    fun categoryDialOpensItsDetailDownloadsAndInstalls() {
        val (manager, watch) = connectedManager()
        runBlocking { manager.dialRepository.refreshDialCollection() } // the watch's dials, as the app reads them after connect
        MyApp.instance.selectedCategory.value = DialCategory(2, "Sport", emptyList(), null) // the store card's tap
        ActivityScenario.launch(DialsInCategoryActivity::class.java).use {
            waitForText("Ember")
            waitForText("Lap") // the category's dials of each special type
            compose.onNodeWithText("Sport").assertExists() // the category's name as the title, once
            compose.onNodeWithText("Ember").performClick()
            val detail: Intent = shadowOf(app).nextStartedActivity
            assertEquals(DialDetailActivity::class.java.name, detail.component?.className)
            assertEquals("000D0002", (MyApp.instance.selectedDial.value as DialDetailData).uid)
            ActivityScenario.launch<android.app.Activity>(detail).use {
                waitForText("Orange digital face")
                compose.onNodeWithText("Dial details").assertExists() // the title, string 0x7f1300b1
                compose.onNodeWithText("Download").performClick()
                waitForText("Install") // downloaded from the cloud: the next tap installs it
                compose.onNodeWithText("Install").performClick()
                // the file goes over the watch link, whose requests finish on the main looper; the watch then tells its
                // new dial list, which My dials (the stored list its pager reads) shows without a relink
                val myDials = manager.dialRepository.dialCollectionState
                compose.waitUntil(60_000) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    "000D0002" in myDials.value.idCollection && compose.onAllNodesWithText("Installed").fetchSemanticsNodes().isEmpty()
                }
                assertArrayEquals(File("stubs/cloudserver/data/files/dials/000D0002.bin").readBytes(), watch.state.files["000D0002.bin"])
                assertEquals(0x000D0002, watch.state.dials.first()) // the installed dial is the watch's current one
                // on the watch now, the screen shows its set and remove buttons: the lowest removes it, from the watch and from My dials
                val remove = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }.id
                compose.onNode(SemanticsMatcher("remove") { it.id == remove }).performClick()
                compose.waitUntil(30_000) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    "000D0002" !in myDials.value.idCollection
                }
                assertFalse(watch.state.dials.contains(0x000D0002))
            }
        }
    }

    /** Select, then remove: a dial the watch has but doesn't show is selected by the install tap, not uploaded; remove takes it off. */
    @Test
    fun installedDialIsSelectedThenRemovedFromTheWatch() {
        val (manager, watch) = connectedManager(WatchState().apply { dials.add(0x000D0002) }) // on the watch, not current
        runBlocking { manager.dialRepository.refreshDialCollection() }
        MyApp.instance.selectedDial.value = DialDetailData(2, "000D0002", "Ember", "Orange digital face", "", 0, null, server.baseUrl() + "/files/dials/000D0002.bin")
        ActivityScenario.launch<android.app.Activity>(Intent(app, DialDetailActivity::class.java)).use { // kind 19
            waitForText("Orange digital face")
            compose.onNodeWithText("Download").performClick()
            waitForText("Install")
            compose.onNodeWithText("Install").performClick() // DialUploader: the watch has it, so it is selected
            compose.waitUntil(30_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                compose.onAllNodesWithText("Install").fetchSemanticsNodes().isEmpty()
            }
            assertEquals(0x000D0002, watch.state.dials.first())
            assertFalse(watch.state.files.containsKey("000D0002.bin"))
            // now current: the lowest button on the screen is remove (the set button above it is off)
            val remove = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }.id
            compose.onNode(SemanticsMatcher("remove") { it.id == remove }).performClick()
            compose.waitUntil(30_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                compose.onAllNodesWithText("Install").fetchSemanticsNodes().isNotEmpty() // downloaded, no longer on the watch
            }
            assertFalse(watch.state.dials.contains(0x000D0002))
        }
    }

    /** A dial whose file the cloud lacks (404) fails its download with the first commit's message; nothing reaches the watch. */
    @Test
    fun missingDialFileFailsTheDownload() {
        val (_, watch) = connectedManager()
        MyApp.instance.selectedDial.value = DialDetailData(2, "000D0009", "Dune", "Sand face", "", 0, null, server.baseUrl() + "/files/dials/000D0009.bin")
        ActivityScenario.launch<android.app.Activity>(Intent(app, DialDetailActivity::class.java)).use {
            waitForText("Sand face")
            compose.onNodeWithText("Download").performClick()
            waitForText("Unknown error")
            assertEquals(emptyMap<String, ByteArray>(), watch.state.files)
            assertEquals(listOf(0x1001, 0x1002), watch.state.dials) // none installed or selected
        }
    }
}
