/*
 * Renders the clear-cache dialog from SettingsListLambda directly in a ComponentActivity. It
 * checks that a file under cacheDir survives the first button and is deleted after the second. The
 * view model wraps a DeviceRepository built on the app database and data store, and the compose
 * rule runs inside the chain from withComposeHost.
 */
package app.profile

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import com.oblarel.foundation.database.AppDatabase
import dev.chrisbanes.haze.HazeState
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import testing.withComposeHost

/** Clear cache: the Me page's dialog (SettingsListLambda) empties cacheDir on confirm; close clears nothing. */
@RunWith(RobolectricTestRunner::class)
class ClearCacheDialogTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    @Test
    fun confirmEmptiesCacheDir() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val viewModel = ProfileViewModel(DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app)))
        // The file sits in a subfolder, so clearing has to remove nested content and not only
        // top-level files.
        val cached = File(app.cacheDir, "picture/a.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        val shown = mutableStateOf(true)
        val dialog = SettingsListLambda(HazeState(), viewModel, app, shown)
        compose.setContent { dialog() }

        compose.waitUntil(20_000) { compose.onAllNodesWithText("Clear the app's cached files?").fetchSemanticsNodes().isNotEmpty() }
        // Clickable nodes are taken in order: index 0 is the closing button, and the file must
        // still be there afterwards.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.waitForIdle()
        assertTrue(cached.exists())
        // Index 1 confirms; deletion is asynchronous, so the test waits up to 20 s for the file to
        // go.
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitUntil(20_000) { !cached.exists() }
    }
}
