package app.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.cloud.WeatherApi
import app.repository.DeviceRepository
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.dorvivel.activities.user.setting.UserProfileActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From the start: the profile page opened as the Me page's avatar opens it (a plain Intent); a new nickname, an empty one too, saved reaches the cloud. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()
    /** The app's user repository, which the page's ProfileViewModel is given; Splash, Login and Home build it long before this page opens. */
    private val users = ((RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl).singletonProvider2.get() as DeviceRepository

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
    }

    /** The page reads the user once, when its view model is made: it opens once the app's repository holds [shown]. */
    private suspend fun saveNickname(shown: String, typed: String) {
        poll { users.userState.value.takeIf { it.nickName == shown } }
        ActivityScenario.launch(UserProfileActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextReplacement(typed)
            compose.onAllNodesWithText("Save")[0].performClick()
            assertEquals(typed, poll { users.userState.value.nickName.takeIf { it == typed } })
        }
    }

    @Test
    fun editedNicknameIsSavedToTheCloud() = runBlocking<Unit> {
        val account = "screen@mail.example"
        loggedInRepository(server, account)
        saveNickname("Bo", "Cy")
        assertEquals("Cy", server.user(account)?.get("nickName")?.asString)
        // an empty nickname is not refused: SaveProfileJob saves it like any other, locally and in the cloud
        saveNickname("Cy", "")
        assertEquals("", server.user(account)?.get("nickName")?.asString)
    }

    /** From the start: the Height row's tap (app/profile/ProfileFieldSelector kind 2) opens the number card (app/profile/PickerCardContent kind 1) on the user's 170 cm, the Birthday row's the date card (kind 0). */
    @Test
    fun heightRowOpensTheHeightChoices() = runBlocking<Unit> {
        loggedInRepository(server, "rows@mail.example")
        poll { users.userState.value.takeIf { it.nickName == "Bo" } }
        ActivityScenario.launch(UserProfileActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Height").fetchSemanticsNodes().isNotEmpty() }
            // the row may lie below the page's fold: tapped through its click action
            compose.onAllNodesWithText("Height")[0].performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            compose.waitUntil(20_000) { compose.onAllNodesWithText("171").fetchSemanticsNodes().isNotEmpty() }
            // Cancel closes it; the Birthday row opens the date card (kind 0), whose OK hands the day back and closes it
            compose.onAllNodesWithText("Cancel")[0].performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            compose.waitUntil(20_000) { compose.onAllNodesWithText("171").fetchSemanticsNodes().isEmpty() }
            compose.onAllNodesWithText("Birthday")[0].performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            compose.waitUntil(20_000) { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("OK")[0].performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            compose.waitUntil(20_000) { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isEmpty() }
        }
    }
}
