package app.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.cloud.WeatherApi
import cloudserver.CloudServer
import com.oblarel.dorvivel.activities.user.setting.UserProfileActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** M3 from the start: the profile page opened as the Me page's avatar opens it (a plain Intent); a new nickname, an empty one too, saved reaches the cloud. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
    }

    @Test
    fun editedNicknameIsSavedToTheCloud() = runBlocking<Unit> {
        val account = "screen@mail.example"
        val repository = loggedInRepository(server, account)
        ActivityScenario.launch(UserProfileActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Bo").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextReplacement("Cy")
            compose.onAllNodesWithText("Save")[0].performClick()
            assertEquals("Cy", poll { server.user(account)?.get("nickName")?.asString?.takeIf { it == "Cy" } })
        }
        // an empty nickname is not refused: SaveProfileJob saves it like any other, locally and in the cloud
        poll { repository.userState.value.takeIf { it.nickName == "Cy" } }
        ActivityScenario.launch(UserProfileActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Cy").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextReplacement("")
            compose.onAllNodesWithText("Save")[0].performClick()
            assertEquals("", poll { server.user(account)?.get("nickName")?.asString?.takeIf { it.isEmpty() } })
            assertEquals("", poll { repository.userState.value.takeIf { it.nickName.isEmpty() } }.nickName)
        }
    }
}
