package app.util

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.datastore.AppDataStore
import app.login2.LoginViewModel
import app.repository.DeviceRepository
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** N2: the login screen's privacy dialog; declining stores nothing and it asks again, agreeing stores the flag MyApp reads. */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    @Test
    fun agreeingStoresTheFlag() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))
        val viewModel = LoginViewModel(repository)
        val round = mutableIntStateOf(0)
        compose.setContent { key(round.intValue) { ShowPrivacyDialog(viewModel) } }
        val stored = { runBlocking { repository.dataStore.data.first()[repository.agreementKey] } }

        compose.waitUntil(10_000) { compose.onAllNodesWithText("不同意").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("不同意").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("不同意").fetchSemanticsNodes().isEmpty() }
        assertNotEquals(true, stored())

        round.intValue = 1
        compose.waitUntil(10_000) { compose.onAllNodesWithText("我已阅读并同意").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("我已阅读并同意").performClick()
        compose.waitUntil(10_000) { stored() == true }
    }
}
