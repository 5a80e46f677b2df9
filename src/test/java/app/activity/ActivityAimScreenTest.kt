package app.activity

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.geometry.HealthSettingsScreen
import app.wear.WearAssistantManager
import app.wear.connectedManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.withComposeHost

@RunWith(RobolectricTestRunner::class)
class ActivityAimScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** J2: on the activity-aim screen a picked step goal is written to the watch (read back from it) and shown. */
    @Test
    fun pickedGoalReachesTheWatch() {
        val (manager, _) = connectedManager()
        // the view model as a plain store makes it (the Hilt activity component hands it to ActivityAimActivity)
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        compose.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { HealthSettingsScreen {} } }
        compose.onNodeWithText("Steps").performClick()
        compose.onNodeWithText("8000").performClick()
        val aims = manager.activityRepository
        // the view model writes from its main-thread scope: run the main looper while waiting
        val end = System.currentTimeMillis() + 20_000
        while (aims.activityState.value?.steps != 8000 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        compose.onNodeWithText("8000").assertExists()
        aims.activityState.value = null
        runBlocking { aims.readActivityAim() }
        assertEquals(8000, aims.activityState.value?.steps)
    }
}
