package app.profile

import android.content.ComponentName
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
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** M2 clear cache: the Me page's dialog (SettingsListLambda) empties cacheDir on confirm; close clears nothing. */
@RunWith(RobolectricTestRunner::class)
class ClearCacheDialogTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    @Test
    fun confirmEmptiesCacheDir() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val viewModel = ProfileViewModel(DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app)))
        val cached = File(app.cacheDir, "picture/a.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        val shown = mutableStateOf(true)
        val dialog = SettingsListLambda(HazeState(), viewModel, app, shown)
        compose.setContent { dialog() }

        compose.waitUntil(10_000) { compose.onAllNodesWithText("Clear the app's cached files?").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.waitForIdle()
        assertTrue(cached.exists())
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitUntil(10_000) { !cached.exists() }
    }
}
