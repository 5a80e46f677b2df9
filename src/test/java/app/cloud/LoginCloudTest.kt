/*
 * Drives LoginActivity through Compose test finders against CloudServer, which records the last
 * code sent to each account. Each test types into the form, clicks, and then waits with
 * compose.waitUntil while idling the main looper, so toasts and activity starts posted there
 * become visible. After each test the server is closed and WeatherApi.token is cleared, so a
 * login's token does not carry over into the next test.
 */
package app.cloud

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.AppDataStore
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import cloudserver.CloudServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * From the login screen (LoginActivity, its form ScreenLambda kind 16) against the cloud stand-in: a code
 * is sent, a wrong code is refused and stores nothing, the right one stores the user and opens the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class LoginCloudTest {
    private val server = CloudServer.startForApp()

    @get:Rule
    val compose = createAndroidComposeRule<LoginActivity>()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
    }

    @Test
    fun verificationCodeLogsIn() {
        val app = RuntimeEnvironment.getApplication()
        val account = "user@mail.example"
        // Reads the currentUser preference; null means no login has been stored.
        val stored = { runBlocking { AppDataStore.get(app).data.first()[stringPreferencesKey("currentUser")] } }

        compose.onNode(hasSetTextAction() and hasText("Phone number or e-mail")).performTextInput(account)
        compose.onNodeWithText("Send code").performClick()
        // Polls the server until it has issued a code for this account.
        compose.waitUntil(20_000) { server.lastCode(account) != null }
        val code = server.lastCode(account)!!
        // Switches on the form's toggleable node before any Log in attempt.
        compose.onNode(isToggleable()).performClick()

        val codeField = compose.onNode(hasSetTextAction() and hasText("Verification code"))
        // Picks a code that must differ from the real one: 000001 when the real code is 000000,
        // otherwise 000000.
        codeField.performTextInput(if (code == "000000") "000001" else "000000")
        compose.onNode(hasText("Log in") and hasClickAction()).performClick()
        // The refusal shows as a toast; idling the main looper inside the condition lets it be
        // posted.
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == "Login failed, check the code" }
        assertNull(stored())

        // Replacement, not input, so the wrong code is overwritten rather than appended to.
        codeField.performTextReplacement(code)
        compose.onNode(hasText("Log in") and hasClickAction()).performClick()
        // Success is seen as a started activity, which must be HomeActivity, plus the account
        // stored as currentUser.
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("com.oblarel.dorvivel.activities.home.HomeActivity", shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(account, stored())
    }

    /** Send code with no account asks for one (the form's own check) and sends nothing. */
    @Test
    fun sendCodeWithoutAccountAsksForIt() {
        compose.onNodeWithText("Send code").performClick()
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == "Enter a phone number or e-mail address" }
        // With the field left blank, no code may be recorded for the empty account.
        assertNull(server.lastCode(""))
    }
}
